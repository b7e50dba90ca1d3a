// A plain stand-in for the game's class of this name.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import standin.GameRegistry;

public class BlockTags {
	public static TagKey<Block> create(ResourceLocation location) {
		ResourceKey<Registry<Block>> registry = ((GameRegistry<Block>) ForgeRegistries.BLOCKS).key;
		// Unlike the game's, keys here aren't interned.
		return new TagKey<>(registry, location);
	}
}
