/*
 * Declares the mod's sound events as deferred registry entries. REGISTRY collects them, and each
 * public field is a handle whose supplier builds a SoundEvent for the id basicpoop:<name> only
 * when the sound registry is filled. Every entry has the same two-part form: a registry name, and
 * a ResourceLocation whose path is that same name. No supplier runs until REGISTRY has been
 * registered on the mod event bus. Beyond field order, nothing in the class orders or groups the
 * entries.
 */
package net.mcreator.basicpoop.init;

import net.mcreator.basicpoop.BasicpoopMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods. Loading the class runs every register call in field
 * order, with REGISTRY set up first.
 */
public class BasicpoopModSounds {
	/**
	 * Must stay above every entry. Static fields initialise in source order, so an entry declared
	 * before it would call register on a null REGISTRY and fail class loading. The deferred
	 * register only collects suppliers; they run once it is attached to the mod event bus and the
	 * sound registry event fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, BasicpoopMod.MODID);
	/**
	 * register returns the handle at once, but the SoundEvent does not exist until the registry
	 * fires, and calling get on the handle before then throws. The event's own id uses the literal
	 * namespace basicpoop and the same path as the registry name, so it equals the registry key
	 * only while MODID is basicpoop.
	 */
	public static final RegistryObject<SoundEvent> EXPLOSIVEBOWELSNOISE = REGISTRY.register("explosivebowelsnoise",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "explosivebowelsnoise")));
	public static final RegistryObject<SoundEvent> DRYPOOPNOISE = REGISTRY.register("drypoopnoise",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "drypoopnoise")));
	public static final RegistryObject<SoundEvent> REGULARPOOPNOISE = REGISTRY.register("regularpoopnoise",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "regularpoopnoise")));
	public static final RegistryObject<SoundEvent> POOPREVERB = REGISTRY.register("poopreverb",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "poopreverb")));
	public static final RegistryObject<SoundEvent> NUCLEAREXPLOSION = REGISTRY.register("nuclearexplosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "nuclearexplosion")));
	public static final RegistryObject<SoundEvent> FLY = REGISTRY.register("fly",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "fly")));
	public static final RegistryObject<SoundEvent> GROAN = REGISTRY.register("groan",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "groan")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "jumpscare")));
	public static final RegistryObject<SoundEvent> THISPRISON = REGISTRY.register("thisprison",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "thisprison")));
	public static final RegistryObject<SoundEvent> ULTRAKILLWAR = REGISTRY.register("ultrakillwar",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "ultrakillwar")));
	public static final RegistryObject<SoundEvent> DEATHLAUGH = REGISTRY.register("deathlaugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "deathlaugh")));
	public static final RegistryObject<SoundEvent> KEEPEMCOMING = REGISTRY.register("keepemcoming",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "keepemcoming")));
	public static final RegistryObject<SoundEvent> HOLYCHOIR = REGISTRY.register("holychoir",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "holychoir")));
	public static final RegistryObject<SoundEvent> IRONSHARTPOWERUP = REGISTRY.register("ironshartpowerup",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "ironshartpowerup")));
	public static final RegistryObject<SoundEvent> MICROWAVEHUM = REGISTRY.register("microwavehum",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "microwavehum")));
	public static final RegistryObject<SoundEvent> MICROWAVEOPEN = REGISTRY.register("microwaveopen",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "microwaveopen")));
	/**
	 * The three idle variants are separate events, each with its own id. Nothing in this class
	 * links them, so each must be referred to by its own field.
	 */
	public static final RegistryObject<SoundEvent> NOTAROCKIDLE1 = REGISTRY.register("notarockidle1",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "notarockidle1")));
	public static final RegistryObject<SoundEvent> NOTAROCKIDLE2 = REGISTRY.register("notarockidle2",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "notarockidle2")));
	public static final RegistryObject<SoundEvent> NOTAROCKIDLE3 = REGISTRY.register("notarockidle3",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "notarockidle3")));
	/**
	 * Hurt sounds come in two numbered variants and death in one. The number is part of the id, so
	 * renaming a field's string changes its key.
	 */
	public static final RegistryObject<SoundEvent> NOTAROCKHURT1 = REGISTRY.register("notarockhurt1",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "notarockhurt1")));
	public static final RegistryObject<SoundEvent> NOTAROCKHURT2 = REGISTRY.register("notarockhurt2",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "notarockhurt2")));
	public static final RegistryObject<SoundEvent> NOTAROCKDEATH = REGISTRY.register("notarockdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "notarockdeath")));
	public static final RegistryObject<SoundEvent> ISAPOOIDLE1 = REGISTRY.register("isapooidle1",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "isapooidle1")));
	public static final RegistryObject<SoundEvent> ISAPOOHURT1 = REGISTRY.register("isapoohurt1",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "isapoohurt1")));
	public static final RegistryObject<SoundEvent> ISAPOOSHEAR = REGISTRY.register("isapooshear",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "isapooshear")));
	public static final RegistryObject<SoundEvent> ISAPOODEATH = REGISTRY.register("isapoodeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "isapoodeath")));
	/**
	 * Shear variants 2 and 3 sit after the death sound. Field order changes only the order in
	 * which register is called, not the ids.
	 */
	public static final RegistryObject<SoundEvent> ISAPOOSHEAR2 = REGISTRY.register("isapooshear2",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "isapooshear2")));
	public static final RegistryObject<SoundEvent> ISAPOOSHEAR3 = REGISTRY.register("isapooshear3",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "isapooshear3")));
	/**
	 * Names may hold only lowercase letters, digits and a few symbols, so multi-word names are
	 * written without capitals or spaces.
	 */
	public static final RegistryObject<SoundEvent> POOPPRIMEREMAKETHISPRISON = REGISTRY.register("poopprimeremakethisprison",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "poopprimeremakethisprison")));
	/**
	 * Grunt and ambient lack the remake part that the other poop prime names carry. Ids are
	 * matched exactly as written.
	 */
	public static final RegistryObject<SoundEvent> POOPPRIMEGRUNT = REGISTRY.register("poopprimegrunt",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "poopprimegrunt")));
	public static final RegistryObject<SoundEvent> POOPPRIMEREMAKEHURT = REGISTRY.register("poopprimeremakehurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "poopprimeremakehurt")));
	public static final RegistryObject<SoundEvent> POOPPRIMEREMAKELAUGH = REGISTRY.register("poopprimeremakelaugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "poopprimeremakelaugh")));
	public static final RegistryObject<SoundEvent> POOPPRIMEREMAKEONKILL = REGISTRY.register("poopprimeremakeonkill",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "poopprimeremakeonkill")));
	public static final RegistryObject<SoundEvent> POOPPRIMEAMBIENT = REGISTRY.register("poopprimeambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "poopprimeambient")));
	public static final RegistryObject<SoundEvent> CASHREGISTER = REGISTRY.register("cashregister",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "cashregister")));
	public static final RegistryObject<SoundEvent> IRONSHARTACTIVESCAN = REGISTRY.register("ironshartactivescan",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "ironshartactivescan")));
	public static final RegistryObject<SoundEvent> IRONSHARTSONARPING = REGISTRY.register("ironshartsonarping",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "ironshartsonarping")));
	public static final RegistryObject<SoundEvent> IRONSHARTBATTERYCHARGE = REGISTRY.register("ironshartbatterycharge",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "ironshartbatterycharge")));
	public static final RegistryObject<SoundEvent> VISOROPEN = REGISTRY.register("visoropen",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "visoropen")));
	public static final RegistryObject<SoundEvent> TURRETREV = REGISTRY.register("turretrev",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "turretrev")));
	/**
	 * Adding a sound means one more field in this form, with the registry name and path kept
	 * equal. register builds the key from MODID and the name when the class loads, so a name with
	 * disallowed characters fails then, before any supplier runs.
	 */
	public static final RegistryObject<SoundEvent> TURRETSHOOT = REGISTRY.register("turretshoot",
			() -> SoundEvent.m_262824_(new ResourceLocation("basicpoop", "turretshoot")));
}
