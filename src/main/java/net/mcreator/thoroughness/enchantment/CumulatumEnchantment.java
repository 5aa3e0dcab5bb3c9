/*
 * Defines an enchantment that may sit in any equipment slot but only applies to the eight items in
 * its own category. Its two level bounds rise by 10 per level, and the damage-source hook returns
 * 5 per level.
 */
package net.mcreator.thoroughness.enchantment;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CumulatumEnchantment extends Enchantment {
	/**
	 * The test wraps the given item in a fresh single stack and matches it against a fixed
	 * eight-item ingredient, so stack size and tags play no part.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("thoroughness_cumulatum",
			item -> Ingredient
					.m_43927_(new ItemStack(Items.f_42468_), new ItemStack(Items.f_42469_),
							new ItemStack(Items.f_42470_), new ItemStack(Items.f_42471_),
							new ItemStack(Items.f_42464_), new ItemStack(Items.f_42465_),
							new ItemStack(Items.f_42466_), new ItemStack(Items.f_42467_))
					.test(new ItemStack(item)));

	public CumulatumEnchantment() {
		super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
	}

	@Override
	public int m_6183_(int level) {
		// Level 2 gives 21 here and 32 in the next method, so the two bounds always sit 5 apart.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	public int m_7205_(int level, DamageSource damageSource) {
		// The damage source is ignored, so level 3 returns 15 for every kind of damage.
		return level * 5;
	}
}
