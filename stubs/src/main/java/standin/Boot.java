// Host code of the stand-in (package standin), not a class of the game or of its mod loader.
package standin;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod as the game's loader does: finds the @Mod class and the event-bus subscribers on the
 * class path of every mod (a class-path root holding META-INF/mods.toml), constructs the mod, then
 * fires the registry events and the setup events. Runs once per process.
 */
public class Boot {
	private static Object mod;
	/** Each profession's trades by villager level, as the game holds them after the trade event. */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();

	public static synchronized Object start() {
		if (mod != null)
			return mod;
		try {
			ForgeRegistries.BLOCKS.getClass();
			Registries.f_279569_.getClass();
			registerGameSounds();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = modClasses();
			for (Class<?> type : classes) {
				// Every @Mod class is constructed, but only the last one is kept; Forge keeps one
				// instance per mod.
				if (type.isAnnotationPresent(Mod.class))
					mod = type.getConstructor().newInstance();
			}
			if (mod == null)
				throw new IllegalStateException("no @Mod class on the class path");
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
			Client.noteOverlays(classes.stream().filter(type -> type.isAnnotationPresent(Mod.EventBusSubscriber.class)).toList());
			for (GameRegistry<?> registry : List.copyOf(GameRegistry.ALL))
				modBus.post(new RegisterEvent(registry));
			modBus.post(new EntityAttributeCreationEvent(EntityAttributes.SUPPLIERS));
			modBus.post(new RegisterCapabilitiesEvent());
			modBus.post(new FMLCommonSetupEvent());
			Client.register(modBus);
			// This is always posted, as if on a physical client; Forge posts it only there.
			modBus.post(new FMLClientSetupEvent());
			buildCreativeTabs(modBus);
			buildTrades();
			return mod;
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("the mod failed to load", e);
		}
	}

	/** The game's own sounds that the mod plays by name, registered as the game registers them before any mod loads. */
	private static void registerGameSounds() {
		for (String path : new String[] {"block.amethyst_block.break", "block.anvil.destroy", "block.copper.place", "block.slime_block.break",
				"block.slime_block.step", "block.stone_button.click_on", "entity.generic.explode", "item.book.page_turn"}) {
			ResourceLocation id = new ResourceLocation("minecraft", path);
			((GameRegistry<SoundEvent>) ForgeRegistries.SOUND_EVENTS).register(id, SoundEvent.m_262824_(id));
		}
	}

	/** Each creative tab lists its own entries, then the mods add theirs (BuildCreativeModeTabContentsEvent). */
	private static void buildCreativeTabs(IEventBus modBus) {
		CreativeModeTabs.f_256731_.getClass(); // the game's own tabs
		GameRegistry<CreativeModeTab> tabs = GameRegistry.byKey(Registries.f_279569_);
		tabs.entries().forEach((id, tab) -> {
			tab.buildOwnContents();
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.f_279569_.location(), id)));
		});
	}

	/** Each registered profession gets its trade lists by level, 1 to 5, filled by the mods (VillagerTradesEvent). */
	private static void buildTrades() {
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			TRADES.put(profession, trades);
		}
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Boot.class.getClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			List<String> names = new ArrayList<>();
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
				}
			} else {
				Path root = new File(toml.toURI()).toPath().getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
			for (String name : names)
				if (!name.endsWith("module-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		}
		return classes;
	}
}
