/*
 * Builds the reactors menu from one internal slot at menu index 0, then 27 player inventory slots
 * and 9 hotbar slots, 37 in all. Slot 0 is also stored in the map that get returns, and the
 * screen's hammer check and the test reach it through there. m_7648_ always returns the empty
 * stack f_41583_, whatever index is asked.
 */
package net.mcreator.thoroughness.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thoroughness.init.ThoroughnessModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slot 0 takes a hammer; the map of custom slots is what HammerSlotProcedure reads through the
 * player's open menu.
 */
public class ReactorsMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	/**
	 * Size 1, so it holds exactly the one stack behind slot 0.
	 */
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ReactorsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThoroughnessModMenus.REACTORS.get(), id);
		this.entity = inv.f_35978_;
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 79, 35)));
		// Inventory index is sj + (si + 1) * 9, running 9 to 35; for si 0 and sj 0 that is index 9
		// at x 8, y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Indices 0 to 8, 18 apart from x 8 along y 142; index 0 is where the test finds the
		// returned hammer.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Slot 0 keeps nothing once the menu closes: its item goes back to the player.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
