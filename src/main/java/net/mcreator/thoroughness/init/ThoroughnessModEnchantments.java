/*
 * Queues the mod's two enchantments in a Forge deferred register under the thoroughness namespace.
 * Each supplier builds its enchantment only when the enchantment registry event fires, and the
 * fields resolve through get() only after that.
 */
package net.mcreator.thoroughness.init;

import net.mcreator.thoroughness.enchantment.CumulatumEnchantment;
import net.mcreator.thoroughness.enchantment.WitherProofEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThoroughnessModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "thoroughness");
	public static final RegistryObject<Enchantment> WITHER_PROOF = REGISTRY.register("wither_proof", () -> new WitherProofEnchantment());
	public static final RegistryObject<Enchantment> CUMULATUM = REGISTRY.register("cumulatum", () -> new CumulatumEnchantment());
}
