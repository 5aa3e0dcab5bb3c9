// Stand-in of Minecraft: the vanilla enchantment that the mod names (blast protection).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	/**
	 * Null category here, so m_6081_ throws; Minecraft's uses armor.
	 */
	public static final Enchantment f_44968_ = new Enchantment(Enchantment.Rarity.RARE, null, new EquipmentSlot[0]) {
	};
}
