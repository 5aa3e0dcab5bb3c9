/*
 * Defines a very rare enchantment for the head, chest, legs and feet slots, limited to the twenty
 * items in its own category. It uses the same ten-per-level bounds as CumulatumEnchantment. It
 * adds one fixed enchantment to the parent's incompatibility rule, and its last two hooks are
 * pinned to true and false.
 */
package net.mcreator.thoroughness.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class WitherProofEnchantment extends Enchantment {
	/**
	 * The twenty-item ingredient includes all eight items of CumulatumEnchantment's list, so those
	 * items can take both enchantments. As there, the item is wrapped in a new single stack, so
	 * only its identity is compared.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("thoroughness_wither_proof", item -> Ingredient.m_43927_(new ItemStack(Items.f_42480_), new ItemStack(Items.f_42407_), new ItemStack(Items.f_42464_), new ItemStack(Items.f_42468_), new ItemStack(Items.f_42472_), new ItemStack(Items.f_42408_), new ItemStack(Items.f_42465_), new ItemStack(Items.f_42469_), new ItemStack(Items.f_42473_), new ItemStack(Items.f_42481_), new ItemStack(Items.f_42462_), new ItemStack(Items.f_42466_), new ItemStack(Items.f_42470_), new ItemStack(Items.f_42474_), new ItemStack(Items.f_42482_), new ItemStack(Items.f_42463_), new ItemStack(Items.f_42467_), new ItemStack(Items.f_42471_), new ItemStack(Items.f_42475_), new ItemStack(Items.f_42483_)).test(new ItemStack(item)));

	public WitherProofEnchantment() {
		// Unlike CumulatumEnchantment, which passes every slot, only these four slots are listed.
		super(Enchantment.Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET});
	}

	@Override
	public int m_6183_(int level) {
		// Level 1 gives 11 here and 16 below, and each further level adds 10 to both.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		return 6 + level * 10;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Both the parent's compatibility check and the exclusion of the one vanilla
		// enchantment must pass, so the two never coexist on one item.
		return super.m_5975_(enchantment) && enchantment != Enchantments.f_44968_;
	}

	/**
	 * This and the next override return constants, independent of level or item.
	 */
	@Override
	public boolean m_6591_() {
		return true;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
