/*
 * On the client side of the mod event bus, links the withered_plast particle type to
 * WitheredPlastParticle's provider factory when particle providers are registered, so that
 * spawning the type yields a sprite-backed WitheredPlastParticle.
 */
package net.mcreator.thoroughness.init;

import net.mcreator.thoroughness.client.particle.WitheredPlastParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThoroughnessModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ThoroughnessModParticleTypes.WITHERED_PLAST.get(), WitheredPlastParticle::provider);
	}
}
