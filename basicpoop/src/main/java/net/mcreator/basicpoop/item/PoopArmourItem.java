/*
 * Four-piece armour set on a base whose anonymous material returns zero for each numeric value and
 * the name poop_armour. Each nested class fixes one slot with default item properties. Only Helmet
 * overrides the tick, calling StenchProtectionProcedure with the wearer while that exact stack is
 * among the player's armour items; the other pieces do nothing extra.
 */
package net.mcreator.basicpoop.item;

import com.google.common.collect.Iterables;

import net.mcreator.basicpoop.procedures.StenchProtectionProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour set; the material names no protection, durability or repair item, so all are none. The
 * helmet keeps stench off its wearer.
 */
public abstract class PoopArmourItem extends ArmorItem {
	/**
	 * A new anonymous material is made for each item instance, so no material object is shared
	 * between pieces.
	 */
	public PoopArmourItem(ArmorItem.Type type, Item.Properties properties) {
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
				return "poop_armour";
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

	public static class Helmet extends PoopArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Runs the stench protection every tick while this piece is worn.
		 */
		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base tick runs before the protection, so default behaviour is kept.
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Only players qualify. Iterables.contains uses equals, which ItemStack does not
			// override, so the stack must be this very instance in the armour list; a carried but
			// unworn helmet does nothing.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
				// The procedure receives only the entity, with no world or position.
				StenchProtectionProcedure.execute(entity);
			}
		}
	}

	/**
	 * Chestplate, leggings and boots add no tick behaviour.
	 */
	public static class Chestplate extends PoopArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PoopArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PoopArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
