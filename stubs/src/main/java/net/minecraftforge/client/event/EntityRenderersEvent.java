// Stand-in of Forge: the client's entity renderer events.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public abstract class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layers.put(layerLocation, supplier);
		}

		/**
		 * This getter exists only in the stub; Forge's event offers no lookup.
		 */
		public Supplier<LayerDefinition> getLayerDefinition(ModelLayerLocation layerLocation) {
			return layers.get(layerLocation);
		}
	}
}
