/*
 * Defines a sword like CopperSwordItem but on the IRON tier instead of STONE, with equal numbers.
 */
package net.mcreator.thoroughness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PoweredCoperSwordItem extends SwordItem {
	public PoweredCoperSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
