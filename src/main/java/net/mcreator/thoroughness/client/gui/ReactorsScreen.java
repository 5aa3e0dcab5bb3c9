/*
 * Draws the reactors menu screen's background and, while HammerSlotProcedure returns true for the
 * menu's player, a 16 by 16 hammer outline over slot 0. The player is taken from the menu once at
 * construction, but the procedure is asked again on every background pass, so the outline shows or
 * hides as slot 0 changes.
 */
package net.mcreator.thoroughness.client.gui;

import net.mcreator.thoroughness.procedures.HammerSlotProcedure;
import net.mcreator.thoroughness.world.inventory.ReactorsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ReactorsScreen extends AbstractContainerScreen<ReactorsMenu> {
	private static final ResourceLocation texture = new ResourceLocation("thoroughness:textures/screens/reactors.png");
	private final Player entity;

	public ReactorsScreen(ReactorsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
		// These two fields are passed twice in the background call below, so the values set here
		// govern both sizes given there.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// While slot 0 holds no hammer, a hammer outline over it shows what it takes.
		if (HammerSlotProcedure.execute(entity)) {
			// The offset 79, 35 is slot 0's position in ReactorsMenu, so the outline lands exactly
			// on that slot.
			guiGraphics.m_280163_(new ResourceLocation("thoroughness:textures/screens/hammer_outline.png"), this.f_97735_ + 79, this.f_97736_ + 35, 0, 0, 16, 16, 16,
					16);
		}
	}
}
