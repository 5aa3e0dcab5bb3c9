/*
 * Registers five sound events in the thoroughness namespace through one deferred register, each
 * created by a supplier that runs only at registration time.
 */
package net.mcreator.thoroughness.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThoroughnessModSounds {
	/**
	 * Nothing below exists until this register is attached to the mod event bus and registration
	 * runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "thoroughness");
	/**
	 * The registry name and the ResourceLocation passed to m_262824_ are written separately, so
	 * renaming an entry means changing both strings; here prexitory_break yields the id
	 * thoroughness:prexitory_break.
	 */
	public static final RegistryObject<SoundEvent> PREXITORY_BREAK = REGISTRY.register("prexitory_break", () -> SoundEvent.m_262824_(new ResourceLocation("thoroughness", "prexitory_break")));
	public static final RegistryObject<SoundEvent> PREXITORY_PLACE = REGISTRY.register("prexitory_place", () -> SoundEvent.m_262824_(new ResourceLocation("thoroughness", "prexitory_place")));
	public static final RegistryObject<SoundEvent> PREXITORY_HIT = REGISTRY.register("prexitory_hit", () -> SoundEvent.m_262824_(new ResourceLocation("thoroughness", "prexitory_hit")));
	public static final RegistryObject<SoundEvent> PREXITORY_WALK = REGISTRY.register("prexitory_walk", () -> SoundEvent.m_262824_(new ResourceLocation("thoroughness", "prexitory_walk")));
	public static final RegistryObject<SoundEvent> PREXITORY_FALL = REGISTRY.register("prexitory_fall", () -> SoundEvent.m_262824_(new ResourceLocation("thoroughness", "prexitory_fall")));
}
