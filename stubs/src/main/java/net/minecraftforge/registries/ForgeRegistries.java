// A plain stand-in for the mod loader's class of this name.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

import standin.GameRegistry;

/** The registries, in the order their registry events fire. */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new GameRegistry<>("block");
	public static final IForgeRegistry<Fluid> FLUIDS = new GameRegistry<>("fluid");
	/**
	 * Forge exposes FLUID_TYPES publicly, as a supplier of the registry; here only its key in Keys
	 * can be reached.
	 */
	private static final GameRegistry<FluidType> FLUID_TYPES = new GameRegistry<>("forge:fluid_type");
	public static final IForgeRegistry<Item> ITEMS = new GameRegistry<>("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new GameRegistry<>("mob_effect");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new GameRegistry<>("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = new GameRegistry<>("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new GameRegistry<>("entity_type");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new GameRegistry<>("block_entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new GameRegistry<>("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new GameRegistry<>("menu");
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = new GameRegistry<>("villager_profession");

	/**
	 * Forge's Keys holds a key for each registry; only the fluid-type key is here.
	 */
	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ForgeRegistries.FLUID_TYPES.key;
	}
}
