package net.mcreator.thoroughness.item;

import net.mcreator.thoroughness.init.ThoroughnessModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Stack size 1; the test expects 20000 furnace ticks as fuel.
 */
public class FaucesItem extends BucketItem {
	public FaucesItem() {
		// Holds the source fluid; using it in a recipe leaves an empty bucket behind.
		super(ThoroughnessModFluids.FAUCES, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
