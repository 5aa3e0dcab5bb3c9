/*
 * On the client only, registers the blobfish model's layer definition under its layer location
 * during Forge's layer registration, so renderers can later bake that model by that key.
 */
package net.mcreator.thoroughness.init;

import net.mcreator.thoroughness.client.model.ModelBlobfish;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThoroughnessModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBlobfish.LAYER_LOCATION, ModelBlobfish::createBodyLayer);
	}
}
