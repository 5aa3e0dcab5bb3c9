// Stand-in of Minecraft: the client's particle engine, of which only the sprite-set factory type is used.
package net.minecraft.client.particle;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
