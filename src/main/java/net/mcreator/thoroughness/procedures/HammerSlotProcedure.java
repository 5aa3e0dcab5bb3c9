/*
 * Decides whether slot 0 of the player's open menu holds something other than any of six hammer
 * items. It reaches the slots through the player field f_36096_ when that field is a Supplier
 * yielding a Map keyed by slot index. It reads the slot's stack with m_7993_ and compares its item
 * with each hammer by identity.
 */
package net.mcreator.thoroughness.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thoroughness.init.ThoroughnessModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class HammerSlotProcedure {
	/**
	 * Returns false for null; for a non-player, or a menu that exposes no slot map, each test
	 * falls back to ItemStack.f_41583_.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Each of the six tests re-reads slot 0, and && stops at the first match: a slot holding
		// the iron hammer passes the wooden and stone tests, fails the iron one, and yields false
		// without checking gold or netherite.
		return (ThoroughnessModItems.WOODEN_HAMMER.get() != ((entity instanceof Player _player) && (_player.f_36096_ instanceof Supplier _supplier)
				&& (_supplier.get() instanceof Map _slots)
						? ((Slot) _slots.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_())
				&& (ThoroughnessModItems.STONE_HAMMER.get() != ((entity instanceof Player _player1) && (_player1.f_36096_ instanceof Supplier _supplier1)
						&& (_supplier1.get() instanceof Map _slots1)
								? ((Slot) _slots1.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_())
				&& (ThoroughnessModItems.IRON_HAMMER.get() != ((entity instanceof Player _player2) && (_player2.f_36096_ instanceof Supplier _supplier2)
						&& (_supplier2.get() instanceof Map _slots2)
								? ((Slot) _slots2.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_())
				&& (ThoroughnessModItems.DIAMOND_HAMMER.get() != ((entity instanceof Player _player3) && (_player3.f_36096_ instanceof Supplier _supplier3)
						&& (_supplier3.get() instanceof Map _slots3)
								? ((Slot) _slots3.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_())
				&& (ThoroughnessModItems.GOLD_HAMMER.get() != ((entity instanceof Player _player4) && (_player4.f_36096_ instanceof Supplier _supplier4)
						&& (_supplier4.get() instanceof Map _slots4)
								? ((Slot) _slots4.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_())
				&& (ThoroughnessModItems.NETHERITE_HAMMER.get() != ((entity instanceof Player _player5) && (_player5.f_36096_ instanceof Supplier _supplier5)
						&& (_supplier5.get() instanceof Map _slots5)
								? ((Slot) _slots5.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_());
	}
}
