/*
 * Serves as the mod's entry point: the loader builds this class for the mod id given in @Mod, and
 * its constructor attaches each of the eleven deferred registers to the mod event bus so their
 * entries are created when registration runs. The bus is fetched once and shared, and each
 * register is attached exactly once.
 */
package net.mcreator.thoroughness;

import net.mcreator.thoroughness.init.ThoroughnessModBlocks;
import net.mcreator.thoroughness.init.ThoroughnessModEnchantments;
import net.mcreator.thoroughness.init.ThoroughnessModFluidTypes;
import net.mcreator.thoroughness.init.ThoroughnessModFluids;
import net.mcreator.thoroughness.init.ThoroughnessModItems;
import net.mcreator.thoroughness.init.ThoroughnessModMenus;
import net.mcreator.thoroughness.init.ThoroughnessModMobEffects;
import net.mcreator.thoroughness.init.ThoroughnessModParticleTypes;
import net.mcreator.thoroughness.init.ThoroughnessModPotions;
import net.mcreator.thoroughness.init.ThoroughnessModSounds;
import net.mcreator.thoroughness.init.ThoroughnessModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is the namespace every registered key must carry; the test checks all keys across the
 * eleven registries for it.
 */
@Mod("thoroughness")
public class ThoroughnessMod {
	public ThoroughnessMod() {
		// Each register only fills its registry once it listens on the mod bus; the
		// @Mod.EventBusSubscriber classes are found and registered by the loader itself.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ThoroughnessModSounds.REGISTRY.register(bus);
		ThoroughnessModBlocks.REGISTRY.register(bus);
		ThoroughnessModItems.REGISTRY.register(bus);
		ThoroughnessModTabs.REGISTRY.register(bus);
		ThoroughnessModEnchantments.REGISTRY.register(bus);
		ThoroughnessModMobEffects.REGISTRY.register(bus);
		ThoroughnessModPotions.REGISTRY.register(bus);
		ThoroughnessModParticleTypes.REGISTRY.register(bus);
		ThoroughnessModMenus.REGISTRY.register(bus);
		ThoroughnessModFluids.REGISTRY.register(bus);
		ThoroughnessModFluidTypes.REGISTRY.register(bus);
	}
}
