/*
 * Boots-only armour item drawn with its own model. The base class builds an anonymous material
 * that returns zero for each numeric value and the name gout_feet. Boots fixes the boots slot and,
 * on the client, hands Forge an extension whose armour model takes its leg parts from
 * ModelGoutFeetEntity.
 */
package net.mcreator.basicpoop.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.basicpoop.client.model.ModelGoutFeetEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour of which only the boots exist; the material names no protection, durability or repair
 * item, so all are none.
 */
public abstract class GoutFeetItem extends ArmorItem {
	/**
	 * Each call creates a new anonymous material, so every item instance holds its own separate
	 * but equal one.
	 */
	public GoutFeetItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return 0;
			}

			@Override
			public int m_6646_() {
				return 0;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "gout_feet";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Only concrete piece. Forge collects its render extensions through initializeClient.
	 */
	public static class Boots extends GoutFeetItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		/**
		 * The boots are drawn with the gout feet model: its two halves stand in for the legs, every
		 * other part of the armour model is empty.
		 */
		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Each call builds a new ModelGoutFeetEntity from the layer named by
					// LAYER_LOCATION; nothing is cached between calls.
					ModelGoutFeetEntity<?> feet = new ModelGoutFeetEntity<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelGoutFeetEntity.LAYER_LOCATION));
					// HumanoidModel looks up its parts by these child names, so every name it
					// expects must be present, even as an empty part; a missing one makes
					// construction fail. Map.of also throws on a null value or a repeated key, so
					// feet.group and feet.group2 must be set. Swapping them would swap which half
					// is drawn on which leg.
					return new HumanoidModel<>(new ModelPart(Collections.emptyList(),
							Map.of("left_leg", feet.group, "right_leg", feet.group2, "head", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "hat",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body", new ModelPart(Collections.emptyList(), Collections.emptyMap()),
									"right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm",
									new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}
	}
}
