// A plain stand-in for the game's class of this name.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

import standin.GameRegistry;

/** The damage types the code names; the game reads them from its data pack, the stand-in fills them in here. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = register("f_268433_");

	private static ResourceKey<DamageType> register(String name) {
		ResourceLocation id = new ResourceLocation(name);
		GameRegistry.byKey(Registries.f_268580_).register(id, new DamageType(name));
		return ResourceKey.create(Registries.f_268580_.location(), id);
	}
}
