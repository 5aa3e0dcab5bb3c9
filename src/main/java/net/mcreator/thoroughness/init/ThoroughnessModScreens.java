/*
 * On client setup, binds the reactors menu type to the ReactorsScreen constructor so the client
 * can show that screen when the menu opens.
 */
package net.mcreator.thoroughness.init;

import net.mcreator.thoroughness.client.gui.ReactorsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThoroughnessModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events run in parallel across mods, so enqueueWork defers the binding to the main
		// thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ThoroughnessModMenus.REACTORS.get(), ReactorsScreen::new);
		});
	}
}
