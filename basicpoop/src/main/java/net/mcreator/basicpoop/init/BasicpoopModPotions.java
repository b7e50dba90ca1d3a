package net.mcreator.basicpoop.init;

import net.mcreator.basicpoop.BasicpoopMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicpoopModPotions {
	/**
	 * The id "stink_potion" is what potion items store. Renaming it makes existing stink potions
	 * stop matching this entry.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, BasicpoopMod.MODID);
	/**
	 * Stench for 60 ticks at amplifier 1, neither ambient nor showing particles, as the poop
	 * procedure applies it.
	 */
	public static final RegistryObject<Potion> STINK_POTION = REGISTRY.register("stink_potion",
			() -> new Potion(new MobEffectInstance(BasicpoopModMobEffects.STENCH.get(), 60, 1, false, false)));
}
