/*
 * Checks the mod's items, blocks, mob effects, villager trades, fuel values, creative tabs,
 * particles and entity renderers against what the game reports. Each test acts on one shared
 * TestWorld field through Play, Server ticks and direct level writes, with server and client
 * players available. It then reads back inventories, block states, recorded sounds, particle
 * fields and Client draw lists. Small helpers count items, read BeersDrank, count sounds and place
 * blocks by clicking the top of a support block.
 */
package net.mcreator.basicpoop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import com.google.common.collect.ImmutableSet;

import net.mcreator.basicpoop.block.ChiliConCarneBlock;
import net.mcreator.basicpoop.block.entity.ElephantFootBlockEntity;
import net.mcreator.basicpoop.entity.IronShartAIEntity;
import net.mcreator.basicpoop.entity.IsapooEntity;
import net.mcreator.basicpoop.entity.NotarockEntity;
import net.mcreator.basicpoop.init.BasicpoopModBlocks;
import net.mcreator.basicpoop.init.BasicpoopModEntities;
import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.mcreator.basicpoop.init.BasicpoopModMobEffects;
import net.mcreator.basicpoop.init.BasicpoopModParticleTypes;
import net.mcreator.basicpoop.init.BasicpoopModTabs;
import net.mcreator.basicpoop.init.BasicpoopModVillagerProfessions;
import net.mcreator.basicpoop.network.BasicpoopModVariables;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Boot;
import standin.Client;
import standin.Drawing;
import standin.Fuel;
import standin.GameRegistry;
import standin.Play;
import standin.Server;

/**
 * JUnit's default per-method lifecycle creates a new instance for every test, so each one gets a
 * fresh world in w.
 */
class ItemsBlocksTest {
	private final TestWorld w = new TestWorld();

	/**
	 * Sums stack sizes over every stack in the inventory list f_35974_ whose item is the same
	 * object; an absent item gives 0.
	 */
	private static int count(Player player, Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}

	/**
	 * Returns a double, so the int expectations in the tests are widened and compared as doubles.
	 */
	private static double beers(Player player) {
		return player.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).BeersDrank;
	}

	/**
	 * Counts recorded plays whose sound event is the same object as the one registered under the
	 * id; null sound entries are skipped.
	 */
	private static long sounds(Level level, String id) {
		return level.sounds.stream().filter(s -> s.sound() != null && s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id))).count();
	}

	private static void hold(Player player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
	}

	/**
	 * A Blocks.f_50083_ block is set at the target first so there is something to click. The held
	 * stack is then clicked on the top face, so whatever it places lands one block above on.
	 */
	private void useOnTop(ItemStack held, BlockPos on) {
		w.level.m_7731_(on, Blocks.f_50083_.m_49966_(), 3);
		w.player.m_21008_(InteractionHand.MAIN_HAND, held);
		Play.useOnBlock(w.player, InteractionHand.MAIN_HAND, on, Direction.UP);
	}

	/**
	 * Uses the block's item form, so placement goes through the same click as a player would make.
	 */
	private void place(Block block, BlockPos on) {
		useOnTop(new ItemStack(block.m_5456_()), on);
	}

	/**
	 * Eleven drinks, each followed by 40 ticks: BeersDrank goes 1 to 11 and effect f_19604_ is
	 * present every time. The feet slot is cleared after each pass, so boots seen on drink 11
	 * would mean they were given again; they must appear only on drink 10. The groan count is 0
	 * before the tenth drink and stays at 1 afterwards, so it plays once.
	 */
	@Test
	void theTenthPoopBeerPutsGoutFeetOnTheDrinkerWithAGroan() {
		for (int drink = 1; drink <= 11; drink++) {
			hold(w.player, BasicpoopModItems.POOP_BEER.get());
			Play.useItem(w.player, InteractionHand.MAIN_HAND);
			Server.tick(40);
			assertEquals(drink, beers(w.player));
			assertTrue(w.player.m_21023_(MobEffects.f_19604_));
			assertEquals(drink == 10, w.player.m_6844_(EquipmentSlot.FEET).m_41720_() == BasicpoopModItems.GOUT_FEET_BOOTS.get(), "drink " + drink);
			assertEquals(drink >= 10 ? 1 : 0, sounds(w.level, "basicpoop:groan"), "drink " + drink);
			w.player.m_8061_(EquipmentSlot.FEET, ItemStack.f_41583_);
		}
	}

	/**
	 * A stack of 3 drops to 2 after one full drink; the shorter use that follows leaves it at 2,
	 * so an unfinished drink costs nothing.
	 */
	@Test
	void aFinishedDrinkUsesOneBeerUpAndOneLetGoEarlyNone() {
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BasicpoopModItems.POOP_BEER.get(), 3));
		Play.useItem(w.player, InteractionHand.MAIN_HAND);
		assertEquals(2, w.player.m_21205_().m_41613_());
		Play.useItem(w.player, InteractionHand.MAIN_HAND, 10);
		assertEquals(2, w.player.m_21205_().m_41613_());
	}

	/**
	 * On the client player neither the effect nor the BeersDrank count changes, so both happen
	 * only on the server side.
	 */
	@Test
	void aBeerDrunkOnTheClientNeitherAppliesTheEffectNorCounts() {
		hold(w.clientPlayer, BasicpoopModItems.POOP_BEER.get());
		Play.useItem(w.clientPlayer, InteractionHand.MAIN_HAND);
		assertFalse(w.clientPlayer.m_21023_(MobEffects.f_19604_));
		assertEquals(0, beers(w.clientPlayer));
	}

	/**
	 * The player is moved to y -100, away from the mined row at y 0. Each of the 600 positions is
	 * mined once, and every mine must play exactly one of two break sounds: amethyst per hard-poop
	 * drop, slime otherwise. Between 6 and 89 drops out of 600 passes, a wide band for a random
	 * chance.
	 */
	@Test
	void thePoopPickaxeSometimesDropsHardPoopAndAlwaysPlaysTheMatchingSound() {
		hold(w.player, BasicpoopModItems.POOP_PICKAXE.get());
		w.player.m_6034_(0, -100, 0);
		int mined = 600;
		for (int i = 0; i < mined; i++) {
			BlockPos pos = new BlockPos(i, 0, 0);
			w.level.m_7731_(pos, Blocks.f_50083_.m_49966_(), 3);
			Play.mineBlock(w.player, pos);
		}
		List<ItemEntity> drops = w.level.entities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(drops.size(), sounds(w.level, "minecraft:block.amethyst_block.break"));
		assertEquals(mined - drops.size(), sounds(w.level, "minecraft:block.slime_block.break"));
		assertTrue(drops.size() > 5 && drops.size() < 90, "drops " + drops.size());
		for (ItemEntity drop : drops)
			assertEquals(BasicpoopModItems.HARD_POOP.get(), drop.m_32055_().m_41720_());
	}

	/**
	 * The pot lands at (0, 1, 0); clicking it raises food from 5 to 11, an increase of 6.
	 */
	@Test
	void rightClickingTheChiliPotFeedsThePlayerSix() {
		place(BasicpoopModBlocks.CHILI_CON_CARNE.get(), new BlockPos(0, 0, 0));
		w.player.m_36324_().m_38705_(5);
		hold(w.player, Items.f_42485_);
		Play.useOnBlock(w.player, InteractionHand.MAIN_HAND, new BlockPos(0, 1, 0), Direction.UP);
		assertEquals(11, w.player.m_36324_().m_38702_());
	}

	/**
	 * Plants end up at (0, 1, 0) and (5, 1, 0), and the second is overwritten with
	 * Blocks.f_50083_. At tick 23999 the first is still harvested, and by tick 40000 it is a senna
	 * plant. The overwritten spot keeps its new block, so regrowth does not replace a block that
	 * is no longer the plant.
	 */
	@Test
	void aPlacedHarvestedSennaPlantGrowsBackAfterItsWaitUnlessReplaced() {
		place(BasicpoopModBlocks.HARVESTED_SENNA_PLANT.get(), new BlockPos(0, 0, 0));
		place(BasicpoopModBlocks.HARVESTED_SENNA_PLANT.get(), new BlockPos(5, 0, 0));
		w.level.m_7731_(new BlockPos(5, 1, 0), Blocks.f_50083_.m_49966_(), 3);
		Server.tick(23999);
		assertEquals(BasicpoopModBlocks.HARVESTED_SENNA_PLANT.get(), w.level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		Server.tick(16001);
		assertEquals(BasicpoopModBlocks.SENNA_PLANT.get(), w.level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertEquals(Blocks.f_50083_, w.level.m_8055_(new BlockPos(5, 1, 0)).m_60734_());
	}

	/**
	 * A helmet that is only carried leaves Stench in place after a tick; once useItem has it worn
	 * on the head, the next tick removes the effect.
	 */
	@Test
	void theWornPoopHelmetRemovesStenchButACarriedOneDoesNot() {
		w.player.m_7292_(new MobEffectInstance(BasicpoopModMobEffects.STENCH.get(), 200));
		w.player.m_150109_().m_36054_(new ItemStack(BasicpoopModItems.POOP_ARMOUR_HELMET.get()));
		Server.tick();
		assertTrue(w.player.m_21023_(BasicpoopModMobEffects.STENCH.get()));
		Play.useItem(w.player, InteractionHand.MAIN_HAND);
		assertEquals(BasicpoopModItems.POOP_ARMOUR_HELMET.get(), w.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		Server.tick();
		assertFalse(w.player.m_21023_(BasicpoopModMobEffects.STENCH.get()));
	}

	/**
	 * From a stack of 2, exactly one Isapoo appears at the block above the clicked top face, and
	 * one egg is used.
	 */
	@Test
	void theIsapooEggUsedOnABlocksTopPutsAnIsapooThereAndOneEggIsUsed() {
		useOnTop(new ItemStack(BasicpoopModItems.ISAPOO_SPAWN_EGG.get(), 2), new BlockPos(0, 0, 0));
		assertEquals(List.of(new BlockPos(0, 1, 0)), w.level.entities().stream().filter(IsapooEntity.class::isInstance).map(Entity::m_20183_).toList());
		assertEquals(1, w.player.m_21205_().m_41613_());
	}

	/**
	 * The squit block goes above the clicked block, and the held item becomes Items.f_42446_.
	 */
	@Test
	void theSquitBucketUsedOnABlocksTopPutsTheSquitBlockAboveIt() {
		useOnTop(new ItemStack(BasicpoopModItems.SQUIT_BUCKET.get()), new BlockPos(0, 0, 0));
		assertEquals(BasicpoopModBlocks.SQUIT.get(), w.level.m_8055_(new BlockPos(0, 1, 0)).m_60734_());
		assertEquals(Items.f_42446_, w.player.m_21205_().m_41720_());
	}

	/**
	 * Adding the effect acts at once, with no tick. Standing at (3.5, 4, 7.5) gives block (3, 4,
	 * 7) for the placed block. One pootonium of 2 becomes smelted pootonium (1 and 1), and one of
	 * 3 Items.f_42485_ becomes Items.f_42486_ (2 and 1).
	 */
	@Test
	void ringStingPlacesABlockAndSwapsOneOfEachListedItem() {
		w.player.m_6034_(3.5, 4, 7.5);
		w.player.m_150109_().m_36054_(new ItemStack(BasicpoopModItems.POOTONIUM.get(), 2));
		w.player.m_150109_().m_36054_(new ItemStack(Items.f_42485_, 3));
		w.player.m_7292_(new MobEffectInstance(BasicpoopModMobEffects.RING_STING_EFFECT.get(), 100));
		assertEquals(Blocks.f_50083_, w.level.m_8055_(new BlockPos(3, 4, 7)).m_60734_());
		assertEquals(1, count(w.player, BasicpoopModItems.POOTONIUM.get()));
		assertEquals(1, count(w.player, BasicpoopModItems.SMELTED_POOTONIUM.get()));
		assertEquals(2, count(w.player, Items.f_42485_));
		assertEquals(1, count(w.player, Items.f_42486_));
	}

	/**
	 * All 36 slots hold 64 pootonium, 2304 in total; one is used, leaving 2303, and with no room
	 * the smelted output is dropped as an item entity. A mob at (9, 2, 9) only gets the block at
	 * its position.
	 */
	@Test
	void ringStingOnAFullInventoryDropsTheOutputAndOnAMobOnlyPlacesTheBlock() {
		for (int slot = 0; slot < 36; slot++)
			w.player.m_150109_().f_35974_.set(slot, new ItemStack(BasicpoopModItems.POOTONIUM.get(), 64));
		w.player.m_7292_(new MobEffectInstance(BasicpoopModMobEffects.RING_STING_EFFECT.get(), 100));
		assertEquals(36 * 64 - 1, count(w.player, BasicpoopModItems.POOTONIUM.get()));
		assertTrue(w.level.entities().stream().anyMatch(e -> e instanceof ItemEntity drop && drop.m_32055_().m_41720_() == BasicpoopModItems.SMELTED_POOTONIUM.get()));
		LivingEntity mob = BasicpoopModEntities.ISAPOO.get().m_20615_(w.level);
		mob.m_6034_(9, 2, 9);
		mob.m_7292_(new MobEffectInstance(BasicpoopModMobEffects.RING_STING_EFFECT.get(), 100));
		assertEquals(Blocks.f_50083_, w.level.m_8055_(new BlockPos(9, 2, 9)).m_60734_());
	}

	/**
	 * A duration of 3 still shows the effect after 2 ticks, and it is gone after the third.
	 */
	@Test
	void theSupressedEffectRunsItsHooksToItsEnd() {
		w.player.m_7292_(new MobEffectInstance(BasicpoopModMobEffects.SUPRESSED.get(), 3));
		Server.tick(2);
		assertTrue(w.player.m_21023_(BasicpoopModMobEffects.SUPRESSED.get()));
		Server.tick();
		assertFalse(w.player.m_21023_(BasicpoopModMobEffects.SUPRESSED.get()));
	}

	/**
	 * Both supports under the blocks at y 6 are removed. After 40 ticks, pootonium has fallen onto
	 * the block at y 1 and lies at y 2, while the poop block stays at y 6 with a speed factor of
	 * 0.8. The elephant foot gives light 7 and has its block entity. With the yaw set to 90, the
	 * chili pot is placed facing EAST.
	 */
	@Test
	void blocksBehaveAsTheirClassesDefineThem() {
		w.level.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50083_.m_49966_(), 3);
		place(BasicpoopModBlocks.POOTONIUM_BLOCK.get(), new BlockPos(0, 5, 0));
		place(BasicpoopModBlocks.POOP_BLOCK.get(), new BlockPos(2, 5, 0));
		w.level.m_7731_(new BlockPos(0, 5, 0), Blocks.f_50016_.m_49966_(), 3);
		w.level.m_7731_(new BlockPos(2, 5, 0), Blocks.f_50016_.m_49966_(), 3);
		Server.tick(40);
		assertEquals(Blocks.f_50016_, w.level.m_8055_(new BlockPos(0, 6, 0)).m_60734_());
		assertEquals(BasicpoopModBlocks.POOTONIUM_BLOCK.get(), w.level.m_8055_(new BlockPos(0, 2, 0)).m_60734_());
		BlockState poop = w.level.m_8055_(new BlockPos(2, 6, 0));
		assertEquals(BasicpoopModBlocks.POOP_BLOCK.get(), poop.m_60734_());
		assertEquals(0.8f, poop.m_60734_().speedFactor());
		place(BasicpoopModBlocks.ELEPHANT_FOOT.get(), new BlockPos(4, 0, 0));
		assertEquals(7, w.level.m_8055_(new BlockPos(4, 1, 0)).lightEmission());
		assertInstanceOf(ElephantFootBlockEntity.class, w.level.m_7702_(new BlockPos(4, 1, 0)));
		w.player.m_146922_(90);
		place(BasicpoopModBlocks.CHILI_CON_CARNE.get(), new BlockPos(6, 0, 0));
		BlockState pot = w.level.m_8055_(new BlockPos(6, 1, 0));
		assertEquals(Direction.EAST, pot.m_61143_(ChiliConCarneBlock.FACING));
	}

	/**
	 * The pootonium at y 4 sits on the block that place put at y 3 and holds for 5 ticks; after
	 * that support is mined, 10 ticks bring it down onto the block at y 1, ending at y 2.
	 */
	@Test
	void aPootoniumBlockRestingOnABlockFallsWhenThatBlockIsMined() {
		w.level.m_7731_(new BlockPos(0, 1, 0), Blocks.f_50083_.m_49966_(), 3);
		place(BasicpoopModBlocks.POOTONIUM_BLOCK.get(), new BlockPos(0, 3, 0));
		Server.tick(5);
		assertEquals(BasicpoopModBlocks.POOTONIUM_BLOCK.get(), w.level.m_8055_(new BlockPos(0, 4, 0)).m_60734_());
		Play.mineBlock(w.player, new BlockPos(0, 3, 0));
		Server.tick(10);
		assertEquals(BasicpoopModBlocks.POOTONIUM_BLOCK.get(), w.level.m_8055_(new BlockPos(0, 2, 0)).m_60734_());
	}

	/**
	 * The IBS patient lists 1, 3, 1, 1 and 2 trades for levels 1 to 5, 8 in all. The level-4
	 * listing, built with the world's random source, is checked for a count of 45, poop beer and
	 * the dirty syringe.
	 */
	@Test
	void ibsPatientsOfferTheEightTradesAtTheirLevelsAndPootoniumBurns() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Boot.TRADES.get(BasicpoopModVillagerProfessions.IBS_PATIENT.get());
		Map<Integer, Integer> perLevel = new LinkedHashMap<>();
		trades.forEach((level, listings) -> perLevel.put(level, listings.size()));
		assertEquals(Map.of(1, 1, 2, 3, 3, 1, 4, 1, 5, 2), perLevel);
		MerchantOffer syringe = trades.get(4).get(0).m_213663_(w.player, w.level.f_46441_);
		assertEquals(45, syringe.m_45352_().m_41613_());
		assertEquals(BasicpoopModItems.POOP_BEER.get(), syringe.m_45364_().m_41720_());
		assertEquals(BasicpoopModItems.DIRTY_SYRINGE.get(), syringe.m_45368_().m_41720_());
		// The trades event is posted for another profession with five empty level lists, and they
		// must stay empty, so the mod adds trades only for its own profession.
		Map<Integer, List<VillagerTrades.ItemListing>> other = new LinkedHashMap<>();
		for (int level = 1; level <= 5; level++)
			other.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(other.values().stream().allMatch(List::isEmpty));
		// Pootonium burns for 3600 ticks, while the smelted form is not a fuel.
		assertEquals(3600, Fuel.burnTime(new ItemStack(BasicpoopModItems.POOTONIUM.get())));
		assertEquals(0, Fuel.burnTime(new ItemStack(BasicpoopModItems.SMELTED_POOTONIUM.get())));
	}

	/**
	 * The mod's tab lists 92 entries, from the normal poop block item to the battery pack. Gout
	 * feet boots appear in the vanilla tab f_256797_ but not in the mod tab. The eight vanilla
	 * tabs are checked for exact entry counts in the order listed.
	 */
	@Test
	void theCreativeTabsHoldTheEntriesTheModLists() {
		GameRegistry<CreativeModeTab> tabs = GameRegistry.byKey(Registries.f_279569_);
		List<ItemStack> own = BasicpoopModTabs.BASIC_POOP.get().displayItems();
		assertEquals(92, own.size());
		assertEquals(BasicpoopModBlocks.NORMAL_POOP_BLOCK.get().m_5456_(), own.get(0).m_41720_());
		assertEquals(BasicpoopModItems.POOTONIUM_BATTERY_PACK.get(), own.get(own.size() - 1).m_41720_());
		Predicate<CreativeModeTab> holdsGoutFeet = tab -> tab.displayItems().stream().anyMatch(s -> s.m_41720_() == BasicpoopModItems.GOUT_FEET_BOOTS.get());
		assertTrue(holdsGoutFeet.test(tabs.getValue(CreativeModeTabs.f_256797_.location())));
		assertFalse(holdsGoutFeet.test(BasicpoopModTabs.BASIC_POOP.get()));
		assertEquals(List.of(28, 15, 5, 7, 10, 13, 9, 7), Stream.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_,
				CreativeModeTabs.f_256869_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256731_)
				.map(key -> tabs.getValue(key.location()).displayItems().size()).toList());
	}

	/**
	 * Each particle type in the basicpoop namespace must make a TextureSheetParticle whose class
	 * name, lowercased, starts with the id path without underscores; a path fart_shockwave would
	 * need a name such as FartShockwave....
	 */
	@Test
	void eachParticleTypeMakesItsParticleAsItsClassSetsIt() {
		for (ResourceLocation id : ((GameRegistry<?>) ForgeRegistries.PARTICLE_TYPES).idsOf("basicpoop")) {
			Particle particle = Client.particle(ForgeRegistries.PARTICLE_TYPES.getValue(id), 1, 2, 3, 0.5, 0.5, 0.5);
			assertTrue(particle.getClass().getSimpleName().toLowerCase().startsWith(id.m_135815_().replace("_", "")), id.toString());
			assertInstanceOf(TextureSheetParticle.class, particle);
		}
		// Each array holds lifetime, gravity and a speed factor; the factor is multiplied by the
		// 0.5 velocity given at creation, so for BOLTS f_107215_ is expected to be 1 × 0.5 = 0.5.
		Map<SimpleParticleType, float[]> expected = Map.of(BasicpoopModParticleTypes.BOLTS.get(), new float[] {6, 1, 1}, BasicpoopModParticleTypes.FARTICLE.get(),
				new float[] {30, -0.5f, 0}, BasicpoopModParticleTypes.FART_SHOCKWAVE.get(), new float[] {5, 0, 0}, BasicpoopModParticleTypes.BINARY_PARTICLE_EFFECT.get(),
				new float[] {20, -1, 0});
		expected.forEach((type, lifeGravitySpeed) -> {
			Particle particle = Client.particle(type, 1, 2, 3, 0.5, 0.5, 0.5);
			assertEquals(List.of(lifeGravitySpeed[0], lifeGravitySpeed[1], lifeGravitySpeed[2] * 0.5f),
					List.of((float) particle.f_107225_, particle.f_107226_, (float) particle.f_107215_), type.toString());
		});
		// A bolt made with zero velocity is ticked once, and f_107231_ must then be 0.314 to
		// within 1e-6.
		Particle bolt = Client.particle(BasicpoopModParticleTypes.BOLTS.get(), 1, 2, 3, 0, 0, 0);
		bolt.m_5989_();
		assertEquals(0.314f, bolt.f_107231_, 1e-6);
	}

	/**
	 * Every entity type with a renderer is built on the client level and drawn, and it must draw a
	 * texture under textures/ plus a model part or a basicpoop item. The notarock's TopJaw must be
	 * drawn at a different y after one tick. An AI wearing gout feet boots draws them through the
	 * armour layer with model part cube_r1.
	 */
	@Test
	void everyEntityIsDrawnByItsRendererAndGoutFeetBootsUseTheirModel() {
		for (EntityType<?> type : Client.renderers().keySet()) {
			Entity entity = type.m_20615_(w.clientLevel);
			List<Drawing.Draw> drawn = Client.draw(entity);
			String id = String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(type));
			assertTrue(Drawing.drew("entity", "textures/"), id);
			assertTrue(drawn.stream().anyMatch(d -> d.kind().equals("model part") || d.kind().equals("item") && d.what().startsWith("basicpoop:")), id);
		}
		NotarockEntity rock = BasicpoopModEntities.NOTAROCK.get().m_20615_(w.clientLevel);
		ToIntFunction<List<Drawing.Draw>> jaw = drawn -> drawn.stream().filter(d -> d.what().equals("TopJaw")).findFirst().orElseThrow().y();
		int still = jaw.applyAsInt(Client.draw(rock));
		rock.m_8119_();
		assertNotEquals(still, jaw.applyAsInt(Client.draw(rock)));
		IronShartAIEntity ai = BasicpoopModEntities.IRON_SHART_AI.get().m_20615_(w.clientLevel);
		ai.m_8061_(EquipmentSlot.FEET, new ItemStack(BasicpoopModItems.GOUT_FEET_BOOTS.get()));
		Client.draw(ai);
		assertTrue(Drawing.drew("armour", "feet basicpoop:gout_feet_boots"));
		assertTrue(Drawing.drew("model part", "cube_r1"));
	}
}
