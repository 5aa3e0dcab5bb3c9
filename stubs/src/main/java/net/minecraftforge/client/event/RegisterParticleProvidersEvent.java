// Stand-in of Forge: fired on the mod bus for the client to bind particle types to their providers.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	private final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		providers.put(type, registration);
	}

	@SuppressWarnings("unchecked")
	public <T> ParticleEngine.SpriteParticleRegistration<T> getProvider(ParticleType<T> type) {
		return (ParticleEngine.SpriteParticleRegistration<T>) providers.get(type);
	}
}
