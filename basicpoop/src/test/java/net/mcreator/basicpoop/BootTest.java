package net.mcreator.basicpoop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Boot;
import standin.Server;

class BootTest {
	@BeforeAll
	static void boot() {
		Boot.start();
	}

	@Test
	void soundsAndParticleTypesAreRegisteredUnderTheModsIds() {
		for (String id : new String[]{"cashregister", "turretshoot", "turretrev"})
			assertEquals(new ResourceLocation("basicpoop", id), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop", id)).m_11660_());
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("basicpoop:farticle")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("basicpoop:bolts")));
	}

	@Test
	void queuedServerWorkRunsOnceItsTicksHavePassed() {
		AtomicInteger runs = new AtomicInteger();
		BasicpoopMod.queueServerWork(3, runs::incrementAndGet);
		Server.tick(2);
		assertEquals(0, runs.get());
		Server.tick();
		assertEquals(1, runs.get());
		Server.tick(5);
		assertEquals(1, runs.get());
	}
}
