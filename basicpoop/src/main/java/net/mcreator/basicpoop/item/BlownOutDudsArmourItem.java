/*
 * Builds leggings on an armour base whose anonymous material returns zero for each numeric value
 * and the name blown_out_duds_armour. The abstract class takes the slot and properties from its
 * subclass. Leggings is the only piece, and it passes the leggings slot with default properties.
 */
package net.mcreator.basicpoop.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour of which only the leggings exist; the material names no protection, durability or repair
 * item, so all are none.
 */
public abstract class BlownOutDudsArmourItem extends ArmorItem {
	/**
	 * Each call makes a new anonymous material, so every item instance holds its own separate but
	 * equal material.
	 */
	public BlownOutDudsArmourItem(ArmorItem.Type type, Item.Properties properties) {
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
				return "blown_out_duds_armour";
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
	 * Sole concrete piece. It fixes the leggings slot and adds no behaviour.
	 */
	public static class Leggings extends BlownOutDudsArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
