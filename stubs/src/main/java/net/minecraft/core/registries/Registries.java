// A plain stand-in for the game's class of this name.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

import standin.GameRegistry;

public class Registries {
	static {
		ForgeRegistries.BLOCKS.getClass(); // the game's registries come first
	}

	public static final ResourceKey<Registry<net.minecraft.world.damagesource.DamageType>> f_268580_ = new GameRegistry<net.minecraft.world.damagesource.DamageType>("damage_type").key;
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = new GameRegistry<CreativeModeTab>("creative_mode_tab").key;
}
