// A plain stand-in for the game's class of this name.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Drawing;

/**
 * Draws the armour the entity wears: for each armour slot holding an armour item, the model the item
 * gives (its own, or the inner model for the legs and the outer one for the rest).
 */
public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	private final A innerModel, outerModel;

	public HumanoidArmorLayer(LivingEntityRenderer<T, M> renderer, A innerModel, A outerModel, ModelManager models) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
	}

	@Override
	@SuppressWarnings("unchecked")
	public void render(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity, float ageInTicks) {
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD}) {
			ItemStack stack = entity.m_6844_(slot);
			// The item's own slot is not checked against this one, unlike the game.
			if (!(stack.m_41720_() instanceof ArmorItem))
				continue;
			A original = slot == EquipmentSlot.LEGS ? innerModel : outerModel;
			HumanoidModel<T> model = (HumanoidModel<T>) IClientItemExtensions.of(stack.m_41720_()).getHumanoidArmorModel(entity, stack, slot, original);
			ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
			Drawing.record("armour", slot.name().toLowerCase() + " " + id, 0, 0);
			// The item id serves as the texture; the game uses the armour material's layer
			// texture.
			model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110452_(id)), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		}
	}
}
