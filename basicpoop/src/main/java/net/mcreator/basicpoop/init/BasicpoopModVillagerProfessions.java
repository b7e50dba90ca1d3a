package net.mcreator.basicpoop.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.basicpoop.BasicpoopMod;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicpoopModVillagerProfessions {
	/**
	 * The name string passed to VillagerProfession repeats the registry name "ibs_patient". The
	 * two are separate literals, so a rename has to change both.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, BasicpoopMod.MODID);
	/**
	 * The code names no work block, so no point of interest holds or gives this profession, and it
	 * asks for no items and plays no work sound.
	 */
	public static final RegistryObject<VillagerProfession> IBS_PATIENT = REGISTRY.register("ibs_patient",
			() -> new VillagerProfession("ibs_patient", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
