package net.mcreator.basicpoop.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.basicpoop.procedures.PerkBackgroundDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the perk panel behind the Perk GUI, whose screen has no background of its own, at the
 * place and size of a 176 by 166 screen.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class PerkBackgroundDisplayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// Blend is enabled for the draw, and the shader colour is set to white both before and
		// after it. This keeps earlier tints from reaching the panel and stops this handler
		// tinting later GUI drawing.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.setShaderColor(1, 1, 1, 1);
		if (PerkBackgroundDisplayOverlayIngameProcedure.execute(entity)) {
			// 88 and 83 are half of 176 and 166, which centres the panel. Example: in a 427 by 240
			// window the top left lands at 125, 37.
			event.getGuiGraphics().m_280163_(ResourceLocation.parse("basicpoop:textures/screens/perkbackground.png"), w / 2 - 88, h / 2 - 83, 0, 0, 176, 166, 176, 166);
		}
		RenderSystem.disableBlend();
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
