/*
 * On each GUI pre-render event, checks three procedures against the local player and draws a
 * 16-pixel icon for each that returns true, with blending on during the draws and the render state
 * restored after.
 */
package net.mcreator.basicpoop.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.basicpoop.procedures.BlessedIconShowProcedure;
import net.mcreator.basicpoop.procedures.EmergencyEscapeIconShowProcedure;
import net.mcreator.basicpoop.procedures.PoopJumpIconShowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the icon of each owned perk that is ready, one under the other in the top left corner.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class PerkIconsOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.m_91087_().f_91074_;
		// Blending and a white shader colour are set before any icon so translucent texture pixels
		// mix with what is behind; both are undone at the end so later GUI drawing is unaffected.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (PoopJumpIconShowProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(ResourceLocation.parse("basicpoop:textures/screens/poopjumpicon.png"), 0, 0, 0, 0, 16, 16, 16, 16);
		}
		if (EmergencyEscapeIconShowProcedure.execute(entity)) {
			// Each icon has a fixed slot at x 0: y 0, 16 and 32. A hidden icon leaves its slot
			// empty, and the ones below do not move up.
			event.getGuiGraphics().m_280163_(ResourceLocation.parse("basicpoop:textures/screens/emergencyescapeicon.png"), 0, 16, 0, 0, 16, 16, 16, 16);
		}
		if (BlessedIconShowProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(ResourceLocation.parse("basicpoop:textures/screens/blessedicon.png"), 0, 32, 0, 0, 16, 16, 16, 16);
		}
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
