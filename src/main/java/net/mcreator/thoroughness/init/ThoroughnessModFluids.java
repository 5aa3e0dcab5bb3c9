/*
 * Registers the source and flowing forms of the fauces fluid as two separate entries and, on the
 * client only, gives both the same render layer during client setup. The setup handler reads the
 * fluids through get(), which relies on fluid registration having completed; client setup is fired
 * after the registry events, so this order holds.
 */
package net.mcreator.thoroughness.init;

import net.mcreator.thoroughness.fluid.FaucesFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThoroughnessModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "thoroughness");
	/**
	 * The ids fauces and flowing_fauces are distinct entries of the fluid registry, each built by
	 * its own supplier.
	 */
	public static final RegistryObject<FlowingFluid> FAUCES = REGISTRY.register("fauces", () -> new FaucesFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FAUCES = REGISTRY.register("flowing_fauces", () -> new FaucesFluid.Flowing());

	/**
	 * Because value is Dist.CLIENT, this handler is not subscribed on a dedicated server, where
	 * the client render classes it touches do not exist.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(FAUCES.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAUCES.get(), RenderType.m_110466_());
		}
	}
}
