/*
 * Shows the construction table's container screen. The constructor copies the world, position and
 * player from the menu and fixes the screen size. Each frame, m_88315_ runs three draw passes in
 * order, m_7286_ paints the background texture, and m_280003_ draws fixed translated labels. The
 * static guistate map is shared with the menu class.
 */
package net.mcreator.basicpoop.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.basicpoop.world.inventory.ConstructionTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ConstructionTableGUIScreen extends AbstractContainerScreen<ConstructionTableGUIMenu> {
	/**
	 * This holds the same map object as ConstructionTableGUIMenu.guistate, not a copy, so entries
	 * put in through either class are seen by both.
	 */
	private final static HashMap<String, Object> guistate = ConstructionTableGUIMenu.guistate;

    private final Level world;
    private final int x, y, z;
    private final Player entity;

    public ConstructionTableGUIScreen(final ConstructionTableGUIMenu container, final Inventory inventory, final Component text) {
        super(container, inventory, text);
        // These final fields are read from the menu once, so the screen keeps the menu's values as
        // they were when it opened.
        world = container.world;
        x = container.x;
        y = container.y;
        z = container.z;
        entity = container.entity;
        // The size is set after the super call so it replaces the default. m_7286_ uses 176×166
        // both as the drawn size and as the texture size, so the image maps one to one.
        this.f_97726_ = 176;
        this.f_97727_ = 166;
    }
    private static final ResourceLocation texture = new ResourceLocation("basicpoop:textures/screens/construction_table_gui.png");

    @Override
    public void m_88315_(final GuiGraphics guiGraphics, final int mouseX, final int mouseY, final float partialTicks) {
        // Later draw calls paint over earlier ones, so m_280273_ goes first and m_280072_ comes
        // last, on top of the superclass pass.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void m_7286_(final GuiGraphics guiGraphics, final float partialTicks, final int gx, final int gy) {
        // Resetting the shader colour and blend state first keeps colour or blending left over
        // from earlier drawing from altering the texture.
        RenderSystem.setShaderColor(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

        // Blending is switched off again so drawing that follows this method starts without it.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Escape closes the screen
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            // Returning true stops the superclass from also handling the key.
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basicpoop.construction_table_gui.label_compoosition_table"), 42, 7, -13421569, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basicpoop.construction_table_gui.label_empty"), 23, 43, -10066177, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basicpoop.construction_table_gui.label_empty1"), 28, 42, -10066177, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basicpoop.construction_table_gui.label_empty2"), 105, 47, -10066177, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basicpoop.construction_table_gui.label_bp"), 19, 29, -13421569, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.basicpoop.construction_table_gui.label_empty3"), 42, 8, -13421569, false);
    }

    @Override
    public void m_7856_() {
        // This only passes the call on and adds no widgets.
        super.m_7856_();
    }
}
