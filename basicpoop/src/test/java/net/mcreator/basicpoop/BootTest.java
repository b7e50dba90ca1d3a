/*
 * Checks, after Boot.start has run once for the class, that the mod's registrations are all in
 * place and that delayed server work fires on the right tick. The first test compares each
 * registry's count of basicpoop entries with a table, and checks that every menu type has a bound
 * screen and every particle type a provider. The second test queues a task and steps Server ticks
 * around its delay.
 */
package net.mcreator.basicpoop;

import static org.junit.jupiter.api.Assertions.assertEquals;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Boot;
import standin.Client;
import standin.EntityAttributes;
import standin.GameRegistry;
import standin.Screens;
import standin.Server;

class BootTest {
	@BeforeAll
	static void boot() {
		Boot.start();
	}

	@Test
	void theStartFillsEveryRegistry() {
		Map<String, Integer> expected = Map.ofEntries(Map.entry("block", 66), Map.entry("block_entity_type", 15), Map.entry("item", 141),
				Map.entry("entity_type", 21), Map.entry("menu", 35), Map.entry("mob_effect", 14), Map.entry("sound_event", 41),
				Map.entry("particle_type", 9), Map.entry("fluid", 2), Map.entry("forge:fluid_type", 1), Map.entry("potion", 1),
				Map.entry("villager_profession", 1), Map.entry("creative_mode_tab", 1));
		// Registries not in the table must hold no basicpoop entries, since getOrDefault yields 0.
		// The "minecraft:" prefix is dropped so "minecraft:block" matches "block", while
		// "forge:fluid_type" keeps its prefix.
		for (GameRegistry<?> registry : GameRegistry.ALL)
			assertEquals(expected.getOrDefault(registry.key.location().toString().replace("minecraft:", ""), 0), registry.idsOf("basicpoop").size(),
					registry.key.location().toString());
		// Only attribute suppliers whose entity type has a registry key are counted.
		assertEquals(7, EntityAttributes.SUPPLIERS.keySet().stream().filter(type -> ForgeRegistries.ENTITY_TYPES.getKey(type) != null).count());
		for (MenuType<?> menu : ForgeRegistries.MENU_TYPES.getValues())
			assertTrue(Screens.bound().containsKey(menu), ForgeRegistries.MENU_TYPES.getKey(menu).toString());
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
			assertTrue(Client.particleProviders().containsKey(type), ForgeRegistries.PARTICLE_TYPES.getKey(type).toString());
		assertEquals(5, Client.keyMappings().size());
		assertEquals(21, Client.renderers().size());
		assertEquals(9, Client.layerDefinitions().size());
	}

	@Test
	void queuedServerWorkRunsOnceItsTicksHavePassed() {
		AtomicInteger runs = new AtomicInteger();
		// With a delay of 3: after 2 ticks nothing has run, the third tick runs the task once, and
		// five more ticks show it does not run again.
		BasicpoopMod.queueServerWork(3, runs::incrementAndGet);
		Server.tick(2);
		assertEquals(0, runs.get());
		Server.tick();
		assertEquals(1, runs.get());
		Server.tick(5);
		assertEquals(1, runs.get());
	}
}
