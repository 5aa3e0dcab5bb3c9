package net.mcreator.thoroughness.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thoroughness.init.ThoroughnessModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Decides whether slot 0 of the player's open container holds something other than a hammer.
 */
public class HammerSlotProcedure {
	/**
	 * Returns false for a null entity and true when slot 0 has no hammer from the six tiers.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each check reads slot 0 from the open menu only when it exposes a Supplier of a Map of
		// slots. Otherwise it compares against the empty stack, whose item is never a hammer, so
		// the check passes.
		return (ThoroughnessModItems.WOODEN_HAMMER.get() != ((entity instanceof Player _plrSlotItem) && (_plrSlotItem.f_36096_ instanceof Supplier _splr)
				&& (_splr.get() instanceof Map _slt)
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
				&& (ThoroughnessModItems.STONE_HAMMER.get() != ((entity instanceof Player _plrSlotItem1) && (_plrSlotItem1.f_36096_ instanceof Supplier _splr1)
						&& (_splr1.get() instanceof Map _slt1)
								? ((Slot) _slt1.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_())
				&& (ThoroughnessModItems.IRON_HAMMER.get() != ((entity instanceof Player _plrSlotItem2) && (_plrSlotItem2.f_36096_ instanceof Supplier _splr2)
						&& (_splr2.get() instanceof Map _slt2)
								? ((Slot) _slt2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_())
				&& (ThoroughnessModItems.DIAMOND_HAMMER.get() != ((entity instanceof Player _plrSlotItem3) && (_plrSlotItem3.f_36096_ instanceof Supplier _splr3)
						&& (_splr3.get() instanceof Map _slt3)
								? ((Slot) _slt3.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_())
				&& (ThoroughnessModItems.GOLD_HAMMER.get() != ((entity instanceof Player _plrSlotItem4) && (_plrSlotItem4.f_36096_ instanceof Supplier _splr4)
						&& (_splr4.get() instanceof Map _slt4)
								? ((Slot) _slt4.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_())
				&& (ThoroughnessModItems.NETHERITE_HAMMER.get() != ((entity instanceof Player _plrSlotItem5) && (_plrSlotItem5.f_36096_ instanceof Supplier _splr5)
						&& (_splr5.get() instanceof Map _slt5)
								? ((Slot) _slt5.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_());
	}
}
