/*
 * Defines a plain item with no behaviour beyond its properties, set to common rarity.
 */
package net.mcreator.thoroughness.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OsmiumdustItem extends Item {
	public OsmiumdustItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
