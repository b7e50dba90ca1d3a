/*
 * Registers the mod's fourteen status effects under the mod id. Each RegistryObject wraps a
 * supplier that creates a new effect instance only when the mob-effect registry is filled, so
 * get() on a field is valid only after that. Other code refers to an effect through these fields
 * or its id, such as MODID:stench.
 */
package net.mcreator.basicpoop.init;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.potion.BrownNoteMobEffect;
import net.mcreator.basicpoop.potion.ConstipationMobEffect;
import net.mcreator.basicpoop.potion.ExplosiveBowelsMobEffect;
import net.mcreator.basicpoop.potion.IBSMobEffect;
import net.mcreator.basicpoop.potion.IBSStageIIIMobEffect;
import net.mcreator.basicpoop.potion.IBSStageIIMobEffect;
import net.mcreator.basicpoop.potion.ImprisonedMobEffect;
import net.mcreator.basicpoop.potion.LaxativeEffectMobEffect;
import net.mcreator.basicpoop.potion.LethalBowelsMobEffect;
import net.mcreator.basicpoop.potion.RingStingEffectMobEffect;
import net.mcreator.basicpoop.potion.ScaredShitlessMobEffect;
import net.mcreator.basicpoop.potion.StenchMobEffect;
import net.mcreator.basicpoop.potion.SupressedMobEffect;
import net.mcreator.basicpoop.potion.TheUrgeMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicpoopModMobEffects {
	/**
	 * One deferred register covers every effect here, so each path below must be unique within the
	 * mod's namespace.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			BasicpoopMod.MODID);
	/**
	 * Typed as plain MobEffect, so callers see only the base class's members unless they cast to
	 * the concrete effect class.
	 */
	public static final RegistryObject<MobEffect> EXPLOSIVE_BOWELS = REGISTRY.register("explosive_bowels",
			() -> new ExplosiveBowelsMobEffect());
	public static final RegistryObject<MobEffect> LAXATIVE_EFFECT = REGISTRY.register("laxative_effect",
			() -> new LaxativeEffectMobEffect());
	public static final RegistryObject<MobEffect> STENCH = REGISTRY.register("stench", () -> new StenchMobEffect());
	public static final RegistryObject<MobEffect> RING_STING_EFFECT = REGISTRY.register("ring_sting_effect",
			() -> new RingStingEffectMobEffect());
	public static final RegistryObject<MobEffect> IBS = REGISTRY.register("ibs", () -> new IBSMobEffect());
	/**
	 * The three IBS stages are separate registry entries backed by separate classes, not one
	 * effect at different amplifiers, so each stage has its own id and field.
	 */
	public static final RegistryObject<MobEffect> IBS_STAGE_II = REGISTRY.register("ibs_stage_ii",
			() -> new IBSStageIIMobEffect());
	public static final RegistryObject<MobEffect> IBS_STAGE_III = REGISTRY.register("ibs_stage_iii",
			() -> new IBSStageIIIMobEffect());
	public static final RegistryObject<MobEffect> LETHAL_BOWELS = REGISTRY.register("lethal_bowels",
			() -> new LethalBowelsMobEffect());
	public static final RegistryObject<MobEffect> CONSTIPATION = REGISTRY.register("constipation",
			() -> new ConstipationMobEffect());
	public static final RegistryObject<MobEffect> SCARED_SHITLESS = REGISTRY.register("scared_shitless",
			() -> new ScaredShitlessMobEffect());
	public static final RegistryObject<MobEffect> IMPRISONED = REGISTRY.register("imprisoned",
			() -> new ImprisonedMobEffect());
	public static final RegistryObject<MobEffect> BROWN_NOTE = REGISTRY.register("brown_note",
			() -> new BrownNoteMobEffect());
	public static final RegistryObject<MobEffect> SUPRESSED = REGISTRY.register("supressed",
			() -> new SupressedMobEffect());
	public static final RegistryObject<MobEffect> THE_URGE = REGISTRY.register("the_urge", () -> new TheUrgeMobEffect());
}
