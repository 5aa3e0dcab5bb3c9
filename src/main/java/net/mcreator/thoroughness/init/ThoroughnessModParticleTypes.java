/*
 * Sets up a deferred particle-type register for the thoroughness namespace with one entry,
 * withered_plast, whose supplier runs only when registration takes place.
 */
package net.mcreator.thoroughness.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThoroughnessModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "thoroughness");
	/**
	 * WITHERED_PLAST.get() works only after that registration, which ThoroughnessModParticles
	 * relies on.
	 */
	public static final RegistryObject<SimpleParticleType> WITHERED_PLAST = REGISTRY.register("withered_plast", () -> new SimpleParticleType(false));
}
