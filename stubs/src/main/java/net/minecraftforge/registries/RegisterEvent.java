// Stand-in of Forge: fired once per registry, on the mod bus, for the mods to fill it.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) {
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location, Supplier<T> valueSupplier) {
		if (registryKey.equals(registry.getRegistryKey()))
			((IForgeRegistry<T>) registry).register(location, valueSupplier.get());
	}
}
