// A plain stand-in for the game's class of this name.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Drawing;

/** Draws an entity as the item it supplies. */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		ItemStack item = entity.m_7846_();
		// Only records the item's id, or "" for none; the game draws its model.
		Drawing.record("item", item.m_41619_() ? "" : String.valueOf(ForgeRegistries.ITEMS.getKey(item.m_41720_())), (int) Math.floor(entity.m_20185_()), (int) Math.floor(entity.m_20186_()));
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffers, packedLight);
	}

	/** Items are drawn from the block and item atlas. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("minecraft", "textures/atlas/blocks.png");
	}
}
