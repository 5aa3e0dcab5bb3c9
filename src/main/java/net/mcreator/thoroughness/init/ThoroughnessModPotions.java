/*
 * Registers two potions in Forge's deferred potion register; each potion is a fixed bundle of
 * effect instances created when the potion registry fires.
 */
package net.mcreator.thoroughness.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThoroughnessModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "thoroughness");
	/**
	 * THE_GODS bundles sixteen effects, and each MobEffectInstance takes the effect, duration in
	 * ticks, amplifier, ambient flag and particle flag. At 20 ticks per second, 3600 ticks is
	 * three minutes; one entry uses 3500. The amplifier counts from zero, so 25 means level 26 and
	 * 100 means level 101. Ambient is false and particles are on for every entry.
	 */
	public static final RegistryObject<Potion> THE_GODS = REGISTRY.register("the_gods",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 25, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.f_19600_, 3600, 25, false, true), new MobEffectInstance(MobEffects.f_19601_, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 25, false, true), new MobEffectInstance(MobEffects.f_19604_, 3500, 0, false, true),
					new MobEffectInstance(MobEffects.f_19605_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.f_19607_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19608_, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.f_19611_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19617_, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.f_19618_, 3600, 100, false, true), new MobEffectInstance(MobEffects.f_19619_, 3600, 100, false, true),
					new MobEffectInstance(MobEffects.f_19591_, 3600, 25, false, true), new MobEffectInstance(MobEffects.f_19594_, 3600, 0, false, true)));
	/**
	 * WITHERED holds a single effect at amplifier 255 for 3600 ticks, with its particles turned
	 * off.
	 */
	public static final RegistryObject<Potion> WITHERED = REGISTRY.register("withered",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 255, false, false)));
}
