/*
 * Checks the Pootonium power blocks over server ticks. Energy passes through Forge's ENERGY
 * capability between ACTIVATED_PRIME_POO, adaptors and FECEARCH_TABLE. POOCLEAR_REACTOR needs a
 * SQUIT ring and converts NORMAL_POOP_BLOCK nearby, a failing reactor either recovers or melts
 * down, and POOCLEAR_BOMB goes off after a delay. Helpers place blocks with flag 3, read and push
 * energy through the block entity at a position, and build ring and structure layouts around a
 * centre. The first test shows storage changing on the 20th tick, and most checks follow a 20-tick
 * run.
 */
package net.mcreator.basicpoop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.basicpoop.init.BasicpoopModBlocks;
import net.mcreator.basicpoop.init.BasicpoopModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Play;
import standin.Server;

class PowerTest {
	private static BlockPos at(int x, int y, int z) {
		return new BlockPos(x, y, z);
	}

	private static BlockPos off(BlockPos p, int dx, int dy, int dz) {
		return new BlockPos(p.m_123341_() + dx, p.m_123342_() + dy, p.m_123343_() + dz);
	}

	private static Block block(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	private static void put(Level level, BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	/**
	 * Starts at -1, so the result stays -1 when the block entity offers no ENERGY capability.
	 */
	private static int energy(Level level, BlockPos pos) {
		AtomicInteger stored = new AtomicInteger(-1);
		level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> stored.set(e.getEnergyStored()));
		return stored.get();
	}

	/**
	 * Calls receiveEnergy with simulate false; the block's own storage decides how much it
	 * accepts.
	 */
	private static void charge(Level level, BlockPos pos, int amount) {
		level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).ifPresent(e -> e.receiveEnergy(amount, false));
	}

	/**
	 * Puts SQUIT on the four sides, the four horizontal diagonals and the block below the reactor,
	 * skipping left so a test can leave one gap; null skips nothing.
	 */
	private static void ringWithSquit(Level level, BlockPos reactor, BlockPos left) {
		for (BlockPos p : List.of(off(reactor, 1, 0, 0), off(reactor, -1, 0, 0), off(reactor, 0, -1, 0), off(reactor, 0, 0, 1), off(reactor, 0, 0, -1),
				off(reactor, 1, 0, 1), off(reactor, 1, 0, -1), off(reactor, -1, 0, -1), off(reactor, -1, 0, 1)))
			if (!p.equals(left))
				put(level, p, BasicpoopModBlocks.SQUIT.get());
	}

	/**
	 * Seventeen offsets. Indices 0 to 4 are the four sides and below, 5 to 8 are two out on each
	 * horizontal axis, and 9 to 16 flank those two-out spots.
	 */
	private static List<BlockPos> failingStructure(BlockPos r) {
		return List.of(off(r, 1, 0, 0), off(r, -1, 0, 0), off(r, 0, -1, 0), off(r, 0, 0, 1), off(r, 0, 0, -1), off(r, 2, 0, 0), off(r, -2, 0, 0),
				off(r, 0, 0, 2), off(r, 0, 0, -2), off(r, 2, 0, 1), off(r, 2, 0, -1), off(r, -2, 0, 1), off(r, -2, 0, -1), off(r, 1, 0, -2),
				off(r, -1, 0, -2), off(r, 1, 0, 2), off(r, -1, 0, 2));
	}

	/**
	 * Fills indices 0 to 4 with SQUIT, 5 to 8 with ELEPHANT_FOOT and the rest with
	 * PRIME_POO_BLOCK, skipping left.
	 */
	private static void buildFailingStructure(Level level, BlockPos r, BlockPos left) {
		List<BlockPos> parts = failingStructure(r);
		for (int i = 0; i < parts.size(); i++)
			if (!parts.get(i).equals(left))
				put(level, parts.get(i), (i < 5 ? BasicpoopModBlocks.SQUIT : i < 9 ? BasicpoopModBlocks.ELEPHANT_FOOT : BasicpoopModBlocks.PRIME_POO_BLOCK).get());
	}

	@Test
	void anActivatedPrimePooFillsItsStorageWhenItTicks() {
		// Storage is 0 through 19 ticks and 400000 on the 20th, and 20 more ticks leave it at
		// 400000, so it does not climb past that.
		ServerLevel level = new TestWorld().level;
		BlockPos pos = at(0, 64, 0);
		put(level, pos, BasicpoopModBlocks.ACTIVATED_PRIME_POO.get());
		Server.tick(19);
		assertEquals(0, energy(level, pos));
		Server.tick();
		assertEquals(400000, energy(level, pos));
		Server.tick(20);
		assertEquals(400000, energy(level, pos));
	}

	@Test
	void anActivatedAdaptorDrawsFromANeighbouringPrimePoo() {
		ServerLevel level = new TestWorld().level;
		BlockPos prime = at(0, 64, 0), adaptor = at(1, 64, 0);
		put(level, prime, BasicpoopModBlocks.ACTIVATED_PRIME_POO.get());
		put(level, adaptor, BasicpoopModBlocks.ACTIVATED_ADAPTOR.get());
		charge(level, adaptor, 10);
		Server.tick(20);
		assertEquals(399998, energy(level, prime));
		assertEquals(10, energy(level, adaptor));
		assertEquals(BasicpoopModBlocks.ACTIVATED_ADAPTOR.get(), block(level, adaptor));
	}

	@Test
	void anAdaptorStaysActivatedOnlyWithAtLeastFiveLeftAfterIntakeFromItsCubeAndDrain() {
		ServerLevel level = new TestWorld().level;
		BlockPos six = at(0, 64, 0), seven = at(10, 64, 0), cornerFed = at(20, 64, 0), tooFar = at(30, 64, 0);
		int[] start = {6, 7, 5, 5};
		BlockPos[] adaptors = {six, seven, cornerFed, tooFar};
		for (int i = 0; i < 4; i++) {
			put(level, adaptors[i], BasicpoopModBlocks.ACTIVATED_ADAPTOR.get());
			charge(level, adaptors[i], start[i]);
		}
		put(level, off(cornerFed, 1, 1, 1), BasicpoopModBlocks.ACTIVATED_PRIME_POO.get());
		put(level, off(tooFar, 2, 0, 0), BasicpoopModBlocks.ACTIVATED_PRIME_POO.get());
		Server.tick(20);
		assertEquals(BasicpoopModBlocks.DEACTIVATED_ADAPTOR.get(), block(level, six));
		assertEquals(BasicpoopModBlocks.ACTIVATED_ADAPTOR.get(), block(level, seven));
		assertEquals(5, energy(level, seven));
		assertEquals(BasicpoopModBlocks.ACTIVATED_ADAPTOR.get(), block(level, cornerFed));
		assertEquals(5, energy(level, cornerFed));
		assertEquals(BasicpoopModBlocks.DEACTIVATED_ADAPTOR.get(), block(level, tooFar));
	}

	@Test
	void aFecearchTableDrawsFromAnAdaptorAndAloneRunsDownToADeactivatedTable() {
		// The table above the adaptor ends 3 higher at 13 while the adaptor ends 3 lower at 97. A
		// lone table charged with 6 becomes DEACTIVATED_POOTONIUMTABLE, and one charged with 7
		// stays at 5.
		ServerLevel level = new TestWorld().level;
		BlockPos adaptor = at(0, 64, 0), table = at(0, 65, 0), alone = at(10, 64, 0), lastFive = at(20, 64, 0);
		put(level, adaptor, BasicpoopModBlocks.ACTIVATED_ADAPTOR.get());
		charge(level, adaptor, 100);
		put(level, table, BasicpoopModBlocks.FECEARCH_TABLE.get());
		charge(level, table, 10);
		put(level, alone, BasicpoopModBlocks.FECEARCH_TABLE.get());
		charge(level, alone, 6);
		put(level, lastFive, BasicpoopModBlocks.FECEARCH_TABLE.get());
		charge(level, lastFive, 7);
		Server.tick(20);
		assertEquals(13, energy(level, table));
		assertEquals(97, energy(level, adaptor));
		assertEquals(BasicpoopModBlocks.DEACTIVATED_POOTONIUMTABLE.get(), block(level, alone));
		assertEquals(BasicpoopModBlocks.FECEARCH_TABLE.get(), block(level, lastFive));
		assertEquals(5, energy(level, lastFive));
	}

	@Test
	void aRingedReactorMakesPootoniumAndPowerAndFailsWhenTheRingBreaks() {
		// Poop five blocks away becomes POOTONIUM_BLOCK, and the table placed after 10 ticks holds
		// 100 ten ticks later. Clearing one diagonal ring block turns the reactor into
		// FAILING_POOCLEAR_REACTOR within the next 20 ticks.
		ServerLevel level = new TestWorld().level;
		BlockPos reactor = at(0, 64, 0), poop = at(5, 64, 0), table = at(3, 64, 3);
		put(level, reactor, BasicpoopModBlocks.POOCLEAR_REACTOR.get());
		ringWithSquit(level, reactor, null);
		put(level, poop, BasicpoopModBlocks.NORMAL_POOP_BLOCK.get());
		Server.tick(10);
		put(level, table, BasicpoopModBlocks.FECEARCH_TABLE.get());
		Server.tick(10);
		assertEquals(BasicpoopModBlocks.POOTONIUM_BLOCK.get(), block(level, poop));
		assertEquals(100, energy(level, table));
		assertEquals(BasicpoopModBlocks.POOCLEAR_REACTOR.get(), block(level, reactor));
		level.m_7731_(off(reactor, 1, 0, 1), Blocks.f_50016_.m_49966_(), 3);
		Server.tick(20);
		assertEquals(BasicpoopModBlocks.FAILING_POOCLEAR_REACTOR.get(), block(level, reactor));
	}

	@Test
	void theReactorScansFromMinusFifteenToPlusFourteenAndNeedsItsRingBlockBelow() {
		// Poop at -15 and at +14 on every axis converts while +15 on any single axis does not, so
		// the scan covers offsets -15 through 14. The second reactor has its whole ring except the
		// block below and fails, which shows that block is required.
		ServerLevel level = new TestWorld().level;
		BlockPos reactor = at(0, 64, 0), other = at(100, 64, 0);
		put(level, reactor, BasicpoopModBlocks.POOCLEAR_REACTOR.get());
		ringWithSquit(level, reactor, null);
		List<BlockPos> inside = List.of(off(reactor, -15, -15, -15), off(reactor, 14, 14, 14));
		List<BlockPos> outside = List.of(off(reactor, 15, 0, 0), off(reactor, 0, 15, 0), off(reactor, 0, 0, 15));
		for (BlockPos p : inside)
			put(level, p, BasicpoopModBlocks.NORMAL_POOP_BLOCK.get());
		for (BlockPos p : outside)
			put(level, p, BasicpoopModBlocks.NORMAL_POOP_BLOCK.get());
		put(level, other, BasicpoopModBlocks.POOCLEAR_REACTOR.get());
		ringWithSquit(level, other, off(other, 0, -1, 0));
		Server.tick(20);
		for (BlockPos p : inside)
			assertEquals(BasicpoopModBlocks.POOTONIUM_BLOCK.get(), block(level, p));
		for (BlockPos p : outside)
			assertEquals(BasicpoopModBlocks.NORMAL_POOP_BLOCK.get(), block(level, p), p.toString());
		assertEquals(BasicpoopModBlocks.POOCLEAR_REACTOR.get(), block(level, reactor));
		assertEquals(BasicpoopModBlocks.FAILING_POOCLEAR_REACTOR.get(), block(level, other));
	}

	@Test
	void aFailingReactorWithItsStructureWholeTurnsBackIntoAReactor() {
		// With all seventeen structure blocks present, a failing reactor reverts to
		// POOCLEAR_REACTOR with no explosion and exactly two particle records.
		ServerLevel level = new TestWorld().level;
		BlockPos reactor = at(0, 64, 0);
		buildFailingStructure(level, reactor, null);
		put(level, reactor, BasicpoopModBlocks.FAILING_POOCLEAR_REACTOR.get());
		Server.tick(20);
		assertEquals(BasicpoopModBlocks.POOCLEAR_REACTOR.get(), block(level, reactor));
		assertTrue(level.explosions.isEmpty());
		assertEquals(2, level.particles.size());
	}

	@Test
	void aFailingReactorWithItsStructureBrokenMeltsDown() {
		// The failing reactor has no structure at all, with the player at 3,64,4 and Far at
		// 17,64,0. It turns to air, records nuclearexplosion as its first sound and places
		// explosionair once with its corner at -32,44,-32. It fires 60 radius-20 blasts within 32
		// horizontally and 20 vertically of the reactor, and the block at the player's spot
		// becomes POOTONIUM_BLOCK while Far's stays air.
		TestWorld world = new TestWorld();
		ServerLevel level = world.level;
		BlockPos reactor = at(0, 64, 0);
		world.player.m_6034_(3, 64, 4);
		ServerPlayer far = new ServerPlayer(level, "Far");
		far.m_6034_(17, 64, 0);
		put(level, reactor, BasicpoopModBlocks.FAILING_POOCLEAR_REACTOR.get());
		Server.tick(20);
		assertEquals(Blocks.f_50016_, block(level, reactor));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop", "nuclearexplosion")), level.sounds.get(0).sound());
		assertEquals(List.of(new Level.Placement(new ResourceLocation("basicpoop", "explosionair"), at(-32, 44, -32), level.structures.get(0).settings())), level.structures);
		assertEquals(60, level.explosions.size());
		for (Level.Blast blast : level.explosions)
			assertTrue(blast.radius() == 20 && Math.abs(blast.x()) <= 32 && Math.abs(blast.y() - 64) <= 20 && Math.abs(blast.z()) <= 32, blast.toString());
		assertEquals(BasicpoopModBlocks.POOTONIUM_BLOCK.get(), block(level, at(3, 64, 4)));
		assertEquals(Blocks.f_50016_, block(level, at(17, 64, 0)));
	}

	@Test
	void aFailingReactorWithOneStructureBlockMissingMeltsDown() {
		ServerLevel level = new TestWorld().level;
		BlockPos reactor = at(0, 64, 50);
		// Leaving out only the offset (-1,0,-2) from the seventeen is enough for the meltdown.
		buildFailingStructure(level, reactor, off(reactor, -1, 0, -2));
		put(level, reactor, BasicpoopModBlocks.FAILING_POOCLEAR_REACTOR.get());
		Server.tick(20);
		assertEquals(Blocks.f_50016_, block(level, reactor));
	}

	@Test
	void rightClickingThePooclearBombAnnouncesAndBlowsUpTwoHundredTicksLater() {
		// Using the bomb posts "10 seconds" and grants minecraftian_poometheus. Through 199 ticks
		// the bomb stays and nothing explodes. On tick 200 it turns to air, fires 60 blasts and
		// places one structure, the player's block at 0,64,0 becomes POOTONIUM_BLOCK, and the
		// player gets STENCH.
		TestWorld world = new TestWorld();
		ServerLevel level = world.level;
		BlockPos bomb = at(2, 64, 0);
		world.player.m_6034_(0, 64, 0);
		put(level, bomb, BasicpoopModBlocks.POOCLEAR_BOMB.get());
		Play.useOnBlock(world.player, InteractionHand.MAIN_HAND, bomb, Direction.UP);
		assertEquals("10 seconds", level.chat.get(0).getString());
		assertTrue(world.player.m_8960_().m_135996_(world.player.f_8924_.m_129889_().m_136041_(new ResourceLocation("basicpoop:minecraftian_poometheus"))).m_8193_());
		Server.tick(199);
		assertEquals(BasicpoopModBlocks.POOCLEAR_BOMB.get(), block(level, bomb));
		assertTrue(level.explosions.isEmpty());
		Server.tick();
		assertEquals(Blocks.f_50016_, block(level, bomb));
		assertEquals(60, level.explosions.size());
		assertEquals(1, level.structures.size());
		assertEquals(BasicpoopModBlocks.POOTONIUM_BLOCK.get(), block(level, at(0, 64, 0)));
		assertTrue(world.player.m_21023_(BasicpoopModMobEffects.STENCH.get()));
	}
}
