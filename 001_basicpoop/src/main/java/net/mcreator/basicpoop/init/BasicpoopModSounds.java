package net.mcreator.basicpoop.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's sound events in a Forge deferred register, so each entry is created only when
 * the sound registry fires, not when this class loads. REGISTRY has to be attached to the mod
 * event bus during setup, or none of these sounds are ever registered.
 */
public class BasicpoopModSounds {
	/**
	 * The namespace "basicpoop" has to match the one used in every ResourceLocation below. If they
	 * differ, the registry key and the sound's own location stop agreeing.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "basicpoop");
	/**
	 * The register name and the path passed to fromNamespaceAndPath are kept identical on every
	 * line. The registry key and the event's location then name the same id, for example
	 * "basicpoop:explosivebowelsnoise". That id is also the key a sounds.json entry uses to point
	 * at audio files. Renaming only one side of a line gives a sound whose key does not match its
	 * location.
	 */
	public static final RegistryObject<SoundEvent> EXPLOSIVEBOWELSNOISE = REGISTRY.register("explosivebowelsnoise", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "explosivebowelsnoise")));
	/**
	 * A RegistryObject only resolves after registration has run. Calling get() on any of these
	 * fields earlier, such as from a static initializer, fails.
	 */
	public static final RegistryObject<SoundEvent> DRYPOOPNOISE = REGISTRY.register("drypoopnoise", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "drypoopnoise")));
	public static final RegistryObject<SoundEvent> REGULARPOOPNOISE = REGISTRY.register("regularpoopnoise", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "regularpoopnoise")));
	public static final RegistryObject<SoundEvent> POOPREVERB = REGISTRY.register("poopreverb", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "poopreverb")));
	public static final RegistryObject<SoundEvent> NUCLEAREXPLOSION = REGISTRY.register("nuclearexplosion", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "nuclearexplosion")));
	/**
	 * Paths must be lowercase letters, digits and a few punctuation marks, as ResourceLocation
	 * requires. An uppercase or spaced name throws when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> FLY = REGISTRY.register("fly", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "fly")));
	public static final RegistryObject<SoundEvent> GROAN = REGISTRY.register("groan", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "groan")));
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "jumpscare")));
	public static final RegistryObject<SoundEvent> THISPRISON = REGISTRY.register("thisprison", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "thisprison")));
	public static final RegistryObject<SoundEvent> ULTRAKILLWAR = REGISTRY.register("ultrakillwar", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "ultrakillwar")));
	public static final RegistryObject<SoundEvent> DEATHLAUGH = REGISTRY.register("deathlaugh", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "deathlaugh")));
	public static final RegistryObject<SoundEvent> KEEPEMCOMING = REGISTRY.register("keepemcoming", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "keepemcoming")));
	public static final RegistryObject<SoundEvent> HOLYCHOIR = REGISTRY.register("holychoir", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "holychoir")));
	public static final RegistryObject<SoundEvent> IRONSHARTPOWERUP = REGISTRY.register("ironshartpowerup", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "ironshartpowerup")));
	public static final RegistryObject<SoundEvent> MICROWAVEHUM = REGISTRY.register("microwavehum", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "microwavehum")));
	public static final RegistryObject<SoundEvent> MICROWAVEOPEN = REGISTRY.register("microwaveopen", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "microwaveopen")));
	/**
	 * The numbered variants are separate registry entries. Whatever picks among them has to refer
	 * to each field by name, and adding a fourth means adding a new line here.
	 */
	public static final RegistryObject<SoundEvent> NOTAROCKIDLE1 = REGISTRY.register("notarockidle1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "notarockidle1")));
	public static final RegistryObject<SoundEvent> NOTAROCKIDLE2 = REGISTRY.register("notarockidle2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "notarockidle2")));
	public static final RegistryObject<SoundEvent> NOTAROCKIDLE3 = REGISTRY.register("notarockidle3", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "notarockidle3")));
	public static final RegistryObject<SoundEvent> NOTAROCKHURT1 = REGISTRY.register("notarockhurt1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "notarockhurt1")));
	public static final RegistryObject<SoundEvent> NOTAROCKHURT2 = REGISTRY.register("notarockhurt2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "notarockhurt2")));
	public static final RegistryObject<SoundEvent> NOTAROCKDEATH = REGISTRY.register("notarockdeath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "notarockdeath")));
	public static final RegistryObject<SoundEvent> ISAPOOIDLE1 = REGISTRY.register("isapooidle1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "isapooidle1")));
	public static final RegistryObject<SoundEvent> ISAPOOHURT1 = REGISTRY.register("isapoohurt1", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "isapoohurt1")));
	public static final RegistryObject<SoundEvent> ISAPOOSHEAR = REGISTRY.register("isapooshear", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "isapooshear")));
	public static final RegistryObject<SoundEvent> ISAPOODEATH = REGISTRY.register("isapoodeath", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "isapoodeath")));
	/**
	 * Duplicate names within one DeferredRegister are rejected, so each new entry needs a fresh
	 * path.
	 */
	public static final RegistryObject<SoundEvent> ISAPOOSHEAR2 = REGISTRY.register("isapooshear2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "isapooshear2")));
	public static final RegistryObject<SoundEvent> ISAPOOSHEAR3 = REGISTRY.register("isapooshear3", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "isapooshear3")));
	public static final RegistryObject<SoundEvent> POOPPRIMEREMAKETHISPRISON = REGISTRY.register("poopprimeremakethisprison", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "poopprimeremakethisprison")));
	public static final RegistryObject<SoundEvent> POOPPRIMEGRUNT = REGISTRY.register("poopprimegrunt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "poopprimegrunt")));
	public static final RegistryObject<SoundEvent> POOPPRIMEREMAKEHURT = REGISTRY.register("poopprimeremakehurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "poopprimeremakehurt")));
	public static final RegistryObject<SoundEvent> POOPPRIMEREMAKELAUGH = REGISTRY.register("poopprimeremakelaugh", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "poopprimeremakelaugh")));
	public static final RegistryObject<SoundEvent> POOPPRIMEREMAKEONKILL = REGISTRY.register("poopprimeremakeonkill", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "poopprimeremakeonkill")));
	public static final RegistryObject<SoundEvent> POOPPRIMEAMBIENT = REGISTRY.register("poopprimeambient", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "poopprimeambient")));
	public static final RegistryObject<SoundEvent> CASHREGISTER = REGISTRY.register("cashregister", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "cashregister")));
	public static final RegistryObject<SoundEvent> IRONSHARTACTIVESCAN = REGISTRY.register("ironshartactivescan", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "ironshartactivescan")));
	public static final RegistryObject<SoundEvent> IRONSHARTSONARPING = REGISTRY.register("ironshartsonarping", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "ironshartsonarping")));
	public static final RegistryObject<SoundEvent> IRONSHARTBATTERYCHARGE = REGISTRY.register("ironshartbatterycharge", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "ironshartbatterycharge")));
	public static final RegistryObject<SoundEvent> VISOROPEN = REGISTRY.register("visoropen", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "visoropen")));
	public static final RegistryObject<SoundEvent> TURRETREV = REGISTRY.register("turretrev", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "turretrev")));
	public static final RegistryObject<SoundEvent> TURRETSHOOT = REGISTRY.register("turretshoot", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("basicpoop", "turretshoot")));
}
