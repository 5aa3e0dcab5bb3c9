/*
 * Defines a plain item; the test lists it seventh in f_256968_, straight after wwera.
 */
package net.mcreator.thoroughness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WweraFragmentItem extends Item {
	public WweraFragmentItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
