/*
 * Sets furnace burn times for two mod items through Forge's fuel event: zirconium gets 17000 ticks
 * and the fauces bucket 20000, and any other stack is left unchanged.
 */
package net.mcreator.thoroughness.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ThoroughnessModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The check compares items only, so stack count and tags do not change the result.
		if (itemstack.m_41720_() == ThoroughnessModItems.ZIRCONIUM.get())
			event.setBurnTime(17000);
		else if (itemstack.m_41720_() == ThoroughnessModItems.FAUCES_BUCKET.get())
			event.setBurnTime(20000);
	}
}
