package net.mcreator.basicpoop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.network.PerkGUIButtonMessage;
import net.mcreator.basicpoop.world.inventory.PerkGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Client screen for the perk menu: nine image buttons in columns left of the panel, each with a
 * hover tooltip. Button indices 0 to 8 must match what PerkGUIButtonMessage expects on both sides.
 */
public class PerkGUIScreen extends AbstractContainerScreen<PerkGUIMenu> {
   /**
    * Shared with the menu class, so buttons stored here can be looked up by key from the menu side
    * while this screen is open.
    */
   private final static HashMap<String, Object> guistate = PerkGUIMenu.guistate;
   private final Level world;
   private final int x, y, z;
   private final Player entity;
   ImageButton imagebutton_fartguibutton;
   ImageButton imagebutton_poopjumpguibutton;
   ImageButton imagebutton_emergencylaunchguibutton;
   ImageButton imagebutton_ibdguibutton;
   ImageButton imagebutton_blessedguibutton;
   ImageButton imagebutton_cropdusterguibutton;
   ImageButton imagebutton_fibredietguibutton;
   ImageButton imagebutton_internalovenperkguibutton;
   ImageButton imagebutton_exposuretherapyguibutton;
   /**
    * Copies the block position and player from the menu so button handlers can send them with each
    * click.
    */
   public PerkGUIScreen(PerkGUIMenu container, Inventory inventory, Component text) {
      super(container, inventory, text);
      this.world = container.world;
      this.x = container.x;
      this.y = container.y;
      this.z = container.z;
      this.entity = container.entity;
      // Panel size is 176 by 166; the button and tooltip offsets below are measured from its
      // top-left corner.
      this.f_97726_ = 176;
      this.f_97727_ = 166;
   }

   /**
    * Draws background, widgets, then tooltips so tooltips stay on top of the buttons.
    */
   @Override
   public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
      this.m_280273_(guiGraphics);
      super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
      this.m_280072_(guiGraphics, mouseX, mouseY);
      // Each hover box is 24 pixels square, drawn from three pixels before to three pixels after a
      // 21 by 22 button, using strict comparisons. For example, with the left edge at 100 the
      // first column hovers for mouseX 17 through 39, while its button spans 16 to 36.
      if (mouseX > f_97735_ - 84 && mouseX < f_97735_ - 60 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
         guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basicpoop.perk_gui.tooltip_fart_perk"), mouseX, mouseY);
      if (mouseX > f_97735_ - 84 && mouseX < f_97735_ - 60 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 121)
         guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basicpoop.perk_gui.tooltip_poop_jump_shift_poop_to_jump"), mouseX, mouseY);
      if (mouseX > f_97735_ - 84 && mouseX < f_97735_ - 60 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157)
         guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basicpoop.perk_gui.tooltip_emergency_escape_shift_poop_t"), mouseX, mouseY);
      if (mouseX > f_97735_ - 84 && mouseX < f_97735_ - 60 && mouseY > f_97736_ + 169 && mouseY < f_97736_ + 193)
         guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basicpoop.perk_gui.tooltip_ibd_shift_poop_to_unleash_a_p"), mouseX, mouseY);
      // This slot matches the blessed button's position but uses an empty tooltip key.
      if (mouseX > f_97735_ - 30 && mouseX < f_97735_ - 6 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
         guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basicpoop.perk_gui.tooltip_empty"), mouseX, mouseY);
      if (mouseX > f_97735_ - 30 && mouseX < f_97735_ - 6 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 121)
         guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basicpoop.perk_gui.tooltip_crop_duster_farting_bonemeals_e"), mouseX, mouseY);
      if (mouseX > f_97735_ - 30 && mouseX < f_97735_ - 6 && mouseY > f_97736_ + 133 && mouseY < f_97736_ + 157)
         guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basicpoop.perk_gui.tooltip_fibre_diet_hard_poop_breaks_in"), mouseX, mouseY);
      if (mouseX > f_97735_ - 30 && mouseX < f_97735_ - 6 && mouseY > f_97736_ + 169 && mouseY < f_97736_ + 193)
         guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basicpoop.perk_gui.tooltip_internal_oven_110_chance_to_ge"), mouseX, mouseY);
      // The lone third-column button; its box uses a plus offset, so it sits right of the panel's
      // left edge, unlike the other two columns.
      if (mouseX > f_97735_ + 24 && mouseX < f_97735_ + 48 && mouseY > f_97736_ + 61 && mouseY < f_97736_ + 85)
         guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.basicpoop.perk_gui.tooltip_exposure_therapy_you_become_res"), mouseX, mouseY);
   }

   /**
    * Enabling and then disabling blending leaves the blend state off, so nothing is drawn here and
    * the colour is reset to white.
    */
   @Override
   protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      RenderSystem.setShaderColor(1, 1, 1, 1);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      RenderSystem.disableBlend();
   }

   /**
    * Escape closes the container from the player side instead of only the screen, so the server
    * menu is closed too.
    */
   @Override
   public boolean m_7933_(int key, int b, int c) {
      // 256 is the escape key
      if (key == 256) {
         this.f_96541_.f_91074_.m_6915_();
         return true;
      }
      return super.m_7933_(key, b, c);
   }

   @Override
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
   }

   /**
    * Positions depend on the panel's left and top, which are only valid after super init, so
    * buttons must be created after that call.
    */
   @Override
   public void m_7856_() {
      super.m_7856_();
      // Atlas is 21 by 44: two 22-pixel-high frames stacked, the second used on hover (texture y
      // step 22).
      this.imagebutton_fartguibutton = new ImageButton(this.f_97735_ -  84, this.f_97736_ + 61, 21, 22, 0, 0, 22, new ResourceLocation("basicpoop:textures/screens/atlas/imagebutton_fartguibutton.png"), 21, 44, e -> {
         // The click is sent to the server and also run locally at once, so the handler runs on
         // both sides for the same index.
         BasicpoopMod.PACKET_HANDLER.sendToServer(new PerkGUIButtonMessage(0, x, y, z));
         PerkGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
      });
      // Keys follow "button:" plus the field name; anything reading guistate must use the same
      // string.
      guistate.put("button:imagebutton_fartguibutton", imagebutton_fartguibutton);
      this.m_142416_(imagebutton_fartguibutton);
      this.imagebutton_poopjumpguibutton = new ImageButton(this.f_97735_ -  84, this.f_97736_ + 97, 21, 22, 0, 0, 22, new ResourceLocation("basicpoop:textures/screens/atlas/imagebutton_poopjumpguibutton.png"), 21, 44, e -> {
         BasicpoopMod.PACKET_HANDLER.sendToServer(new PerkGUIButtonMessage(1, x, y, z));
         PerkGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
      });
      guistate.put("button:imagebutton_poopjumpguibutton", imagebutton_poopjumpguibutton);
      this.m_142416_(imagebutton_poopjumpguibutton);
      this.imagebutton_emergencylaunchguibutton = new ImageButton(this.f_97735_ -  84, this.f_97736_ + 133, 21, 22, 0, 0, 22, new ResourceLocation("basicpoop:textures/screens/atlas/imagebutton_emergencylaunchguibutton.png"), 21, 44, e -> {
         BasicpoopMod.PACKET_HANDLER.sendToServer(new PerkGUIButtonMessage(2, x, y, z));
         PerkGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
      });
      guistate.put("button:imagebutton_emergencylaunchguibutton", imagebutton_emergencylaunchguibutton);
      this.m_142416_(imagebutton_emergencylaunchguibutton);
      this.imagebutton_ibdguibutton = new ImageButton(this.f_97735_ -  84, this.f_97736_ + 169, 21, 22, 0, 0, 22, new ResourceLocation("basicpoop:textures/screens/atlas/imagebutton_ibdguibutton.png"), 21, 44, e -> {
         BasicpoopMod.PACKET_HANDLER.sendToServer(new PerkGUIButtonMessage(3, x, y, z));
         PerkGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
      });
      guistate.put("button:imagebutton_ibdguibutton", imagebutton_ibdguibutton);
      this.m_142416_(imagebutton_ibdguibutton);
      this.imagebutton_blessedguibutton = new ImageButton(this.f_97735_ -  30, this.f_97736_ + 61, 21, 22, 0, 0, 22, new ResourceLocation("basicpoop:textures/screens/atlas/imagebutton_blessedguibutton.png"), 21, 44, e -> {
         BasicpoopMod.PACKET_HANDLER.sendToServer(new PerkGUIButtonMessage(4, x, y, z));
         PerkGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
      });
      guistate.put("button:imagebutton_blessedguibutton", imagebutton_blessedguibutton);
      this.m_142416_(imagebutton_blessedguibutton);
      this.imagebutton_cropdusterguibutton = new ImageButton(this.f_97735_ -  30, this.f_97736_ + 97, 21, 22, 0, 0, 22, new ResourceLocation("basicpoop:textures/screens/atlas/imagebutton_cropdusterguibutton.png"), 21, 44, e -> {
         BasicpoopMod.PACKET_HANDLER.sendToServer(new PerkGUIButtonMessage(5, x, y, z));
         PerkGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
      });
      guistate.put("button:imagebutton_cropdusterguibutton", imagebutton_cropdusterguibutton);
      this.m_142416_(imagebutton_cropdusterguibutton);
      this.imagebutton_fibredietguibutton = new ImageButton(this.f_97735_ -  30, this.f_97736_ + 133, 21, 22, 0, 0, 22, new ResourceLocation("basicpoop:textures/screens/atlas/imagebutton_fibredietguibutton.png"), 21, 44, e -> {
         BasicpoopMod.PACKET_HANDLER.sendToServer(new PerkGUIButtonMessage(6, x, y, z));
         PerkGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
      });
      guistate.put("button:imagebutton_fibredietguibutton", imagebutton_fibredietguibutton);
      this.m_142416_(imagebutton_fibredietguibutton);
      this.imagebutton_internalovenperkguibutton = new ImageButton(this.f_97735_ -  30, this.f_97736_ + 169, 21, 22, 0, 0, 22, new ResourceLocation("basicpoop:textures/screens/atlas/imagebutton_internalovenperkguibutton.png"), 21, 44, e -> {
         BasicpoopMod.PACKET_HANDLER.sendToServer(new PerkGUIButtonMessage(7, x, y, z));
         PerkGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
      });
      guistate.put("button:imagebutton_internalovenperkguibutton", imagebutton_internalovenperkguibutton);
      this.m_142416_(imagebutton_internalovenperkguibutton);
      this.imagebutton_exposuretherapyguibutton = new ImageButton(this.f_97735_ +  24, this.f_97736_ + 61, 21, 22, 0, 0, 22, new ResourceLocation("basicpoop:textures/screens/atlas/imagebutton_exposuretherapyguibutton.png"), 21, 44, e -> {
         BasicpoopMod.PACKET_HANDLER.sendToServer(new PerkGUIButtonMessage(8, x, y, z));
         PerkGUIButtonMessage.handleButtonAction(entity, 8, x, y, z);
      });
      guistate.put("button:imagebutton_exposuretherapyguibutton", imagebutton_exposuretherapyguibutton);
      this.m_142416_(imagebutton_exposuretherapyguibutton);
   }
}
