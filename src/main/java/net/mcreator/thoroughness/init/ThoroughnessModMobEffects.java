/*
 * Registers the mod's single custom status effect, electrocution, in Forge's deferred mob-effect
 * register under "thoroughness"; the ElectrocutionMobEffect instance is created only when that
 * registry fires.
 */
package net.mcreator.thoroughness.init;

import net.mcreator.thoroughness.potion.ElectrocutionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThoroughnessModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "thoroughness");
	public static final RegistryObject<MobEffect> ELECTROCUTION = REGISTRY.register("electrocution", () -> new ElectrocutionMobEffect());
}
