/*
 * Drives the mod's creatures and projectiles through a TestWorld, acting as a player through Play
 * and advancing time with Server.tick. It then reads the results back from what the level records:
 * dropped item entities, placed blocks, sounds, particles, explosions, commands and entity events.
 * The field initializer gives each test a fresh TestWorld, because JUnit creates a new instance
 * for each test method by default. The helpers spawn an entity at a point, make an Isapoo owned by
 * w.player, and click an entity with a given stack in the main hand.
 */
package net.mcreator.basicpoop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.basicpoop.entity.FlyEntityEntity;
import net.mcreator.basicpoop.entity.IsapooEntity;
import net.mcreator.basicpoop.entity.NotarockEntity;
import net.mcreator.basicpoop.entity.PooPrimeEntity;
import net.mcreator.basicpoop.entity.PoosMissilePlayerVariantEntity;
import net.mcreator.basicpoop.entity.PoosMissileProjectileEntity;
import net.mcreator.basicpoop.init.BasicpoopModBlocks;
import net.mcreator.basicpoop.init.BasicpoopModEntities;
import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.mcreator.basicpoop.init.BasicpoopModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Client;
import standin.Play;
import standin.Server;

class CreaturesTest {
	private final TestWorld w = new TestWorld();

	/**
	 * Generic in T, so callers get the concrete entity class back without a cast.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, Level level, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * Every owned Isapoo starts at 50, 0, 50, so tests that make several of them stack them on one
	 * spot unless they move one.
	 */
	private IsapooEntity ownedIsapoo() {
		IsapooEntity isapoo = spawn(BasicpoopModEntities.ISAPOO.get(), w.level, 50, 0, 50);
		isapoo.m_21828_(w.player);
		return isapoo;
	}

	/**
	 * The stack is put in the main hand first, so Play.interact always sees exactly the stack the
	 * test passes in.
	 */
	private void click(ServerPlayer player, Entity entity, ItemStack held) {
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		Play.interact(player, entity, InteractionHand.MAIN_HAND);
	}

	private static boolean sitting(IsapooEntity isapoo) {
		return isapoo.m_20088_().m_135370_(IsapooEntity.DATA_Sitting);
	}

	/**
	 * Counts ItemEntity instances whose stack holds item, not item amounts: one entity carrying
	 * five items counts as 1.
	 */
	private long dropped(Level level, Item item) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity i && i.m_32055_().m_41720_() == item).count();
	}

	/**
	 * Scans the inclusive box from..to one position at a time, so from must be the lower corner on
	 * every axis or a loop runs zero times. Example: (0,65,-1) to (5,70,4) checks 6*6*6 = 216
	 * positions.
	 */
	private long blocks(Level level, Block block, BlockPos from, BlockPos to) {
		long count = 0;
		for (int x = from.m_123341_(); x <= to.m_123341_(); x++)
			for (int y = from.m_123342_(); y <= to.m_123342_(); y++)
				for (int z = from.m_123343_(); z <= to.m_123343_(); z++)
					count += level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block ? 1 : 0;
		return count;
	}

	/**
	 * True if any recorded sound has the event registered under that id; the null check skips
	 * recorded entries that have no event.
	 */
	private boolean played(Level level, String sound) {
		return level.sounds.stream().anyMatch(s -> s.sound() != null && s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)));
	}

	/**
	 * Builds a source of damage type DamageTypes.f_268433_, looked up through the level's registry
	 * access, with attacker as the causing entity. The PooPrime tests switch this entity between a
	 * player and an Isapoo.
	 */
	private DamageSource hitBy(Entity attacker) {
		return new DamageSource(w.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker);
	}

	/**
	 * The owner's clicks toggle DATA_Sitting, so two in a row leave it standing. A stranger's
	 * click stands a sitting Isapoo and removes MobEffects.f_19597_, but a second stranger click
	 * does not sit it back down.
	 */
	@Test
	void theOwnersClickTogglesSittingAndAStrangersOnlyStandsIt() {
		IsapooEntity isapoo = ownedIsapoo();
		ServerPlayer stranger = new ServerPlayer(w.level, "Other");
		click(w.player, isapoo, ItemStack.f_41583_);
		assertTrue(sitting(isapoo));
		assertTrue(isapoo.m_21023_(MobEffects.f_19597_));
		click(stranger, isapoo, ItemStack.f_41583_);
		assertFalse(sitting(isapoo));
		assertFalse(isapoo.m_21023_(MobEffects.f_19597_));
		click(stranger, isapoo, ItemStack.f_41583_);
		assertFalse(sitting(isapoo));
		click(w.player, isapoo, ItemStack.f_41583_);
		click(w.player, isapoo, ItemStack.f_41583_);
		assertFalse(sitting(isapoo));
	}

	/**
	 * An empty hand neither tames nor records an entity event. Poop is fed one click at a time
	 * until taming, capped at 64 so the loop ends even if taming never happens. Each failed click
	 * records event 6, the taming click records event 7, the stack shrinks by exactly the number
	 * of clicks, and the tamed Isapoo ends up sitting.
	 */
	@Test
	void poopItemsTameTheIsapooAndOtherItemsDoNot() {
		IsapooEntity isapoo = spawn(BasicpoopModEntities.ISAPOO.get(), w.level, 50, 0, 50);
		click(w.player, isapoo, ItemStack.f_41583_);
		assertFalse(isapoo.m_21824_());
		assertTrue(w.level.entityEvents.isEmpty());
		ItemStack poop = new ItemStack(BasicpoopModItems.POOP.get(), 64);
		int clicks = 0;
		while (!isapoo.m_21824_() && clicks < 64) {
			click(w.player, isapoo, poop);
			clicks++;
		}
		assertSame(w.player, isapoo.m_269323_());
		assertEquals(64 - clicks, poop.m_41613_());
		List<Byte> events = w.level.entityEvents.stream().map(Level.EntityEvent::event).toList();
		assertEquals(clicks, events.size());
		assertEquals((byte) 7, events.get(clicks - 1));
		assertTrue(events.subList(0, clicks - 1).stream().allMatch(e -> e == 6));
		assertTrue(sitting(isapoo));
	}

	/**
	 * The fly is 3 blocks from the Isapoo and the owner 2 blocks away. Over 100 ticks of sitting,
	 * m_5448_ stays null; after the owner stands it, the same span makes m_5448_ return the fly.
	 */
	@Test
	void itsGoalsDoNotRunWhileItSits() {
		IsapooEntity isapoo = ownedIsapoo();
		FlyEntityEntity fly = spawn(BasicpoopModEntities.FLY_ENTITY.get(), w.level, 53, 0, 50);
		w.player.m_6034_(50, 0, 52);
		click(w.player, isapoo, ItemStack.f_41583_);
		Server.tick(100);
		assertNull(isapoo.m_5448_());
		click(w.player, isapoo, ItemStack.f_41583_);
		Server.tick(100);
		assertSame(fly, isapoo.m_5448_());
	}

	/**
	 * Worked numbers: health 5 plus 2 from the two-item f_42583_ stack gives 7 and leaves one item
	 * in hand, with f_19606_ at m_19557_ -1. Senna seeds add 1 (8), use up the hand and add
	 * f_19596_. With DATA_PoopReady forced true, a poop block removes both effects, clears
	 * PoopReady and is used up.
	 */
	@Test
	void feedingHealsAndSetsTheDietAndAPoopBlockResetsIt() {
		IsapooEntity isapoo = ownedIsapoo();
		isapoo.m_21153_(5);
		click(w.player, isapoo, new ItemStack(Items.f_42583_, 2));
		assertEquals(7, isapoo.m_21223_());
		assertEquals(1, w.player.m_21205_().m_41613_());
		assertEquals(-1, isapoo.m_21124_(MobEffects.f_19606_).m_19557_());
		click(w.player, isapoo, new ItemStack(BasicpoopModItems.SENNA_SEEDS.get(), 1));
		assertEquals(8, isapoo.m_21223_());
		assertTrue(w.player.m_21205_().m_41619_());
		assertTrue(isapoo.m_21023_(MobEffects.f_19596_));
		isapoo.m_20088_().m_135381_(IsapooEntity.DATA_PoopReady, true);
		click(w.player, isapoo, new ItemStack(BasicpoopModBlocks.POOP_BLOCK.get()));
		assertFalse(isapoo.m_21023_(MobEffects.f_19606_));
		assertFalse(isapoo.m_21023_(MobEffects.f_19596_));
		assertFalse(isapoo.m_20088_().m_135370_(IsapooEntity.DATA_PoopReady));
		assertTrue(w.player.m_21205_().m_41619_());
	}

	/**
	 * After five ticks DATA_IsapooPoopCooldown reads 0. The training mat sets DATA_PoopReady, is
	 * used up and plays isapooshear.
	 */
	@Test
	void aTrainingMatMakesItPoopOnceItsCountReachesTheRoll() {
		IsapooEntity isapoo = ownedIsapoo();
		Server.tick(5);
		assertEquals(0, isapoo.m_20088_().m_135370_(IsapooEntity.DATA_IsapooPoopCooldown));
		click(w.player, isapoo, new ItemStack(BasicpoopModItems.TRAINING_MAT_ITEM.get()));
		assertTrue(isapoo.m_20088_().m_135370_(IsapooEntity.DATA_PoopReady));
		assertTrue(w.player.m_21205_().m_41619_());
		assertTrue(played(w.level, "basicpoop:isapooshear"));
		// Ticks until the first poop entity appears, capped at 2400. The checks require that this
		// happens no sooner than tick 1200, that 4 to 8 entities appear within that one tick, that
		// the cooldown is back at 0, and that regularpoopnoise plays.
		int ticks = 0;
		while (dropped(w.level, BasicpoopModItems.POOP.get()) == 0 && ticks < 2400) {
			Server.tick();
			ticks++;
		}
		assertTrue(ticks >= 1200, "pooped after " + ticks);
		long poops = dropped(w.level, BasicpoopModItems.POOP.get());
		assertTrue(poops >= 4 && poops <= 8, poops + " poops");
		assertEquals(0, isapoo.m_20088_().m_135370_(IsapooEntity.DATA_IsapooPoopCooldown));
		assertTrue(played(w.level, "basicpoop:regularpoopnoise"));
	}

	@Test
	void shearingWhileSneakingGivesWhatItsDietMakes() {
		// The three owned Isapoos differ only in their effects: hard has f_19606_ and f_19596_,
		// squit only f_19596_, and plain none. Squit is moved to 40, 0, 40 so the block it leaves
		// can be found at a known spot.
		Play.sneak(w.player, true);
		IsapooEntity hard = ownedIsapoo(), squit = ownedIsapoo(), plain = ownedIsapoo();
		hard.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 1, false, true));
		hard.m_7292_(new MobEffectInstance(MobEffects.f_19596_, -1, 2, false, true));
		squit.m_7292_(new MobEffectInstance(MobEffects.f_19596_, -1, 2, false, true));
		squit.m_6034_(40, 0, 40);
		click(w.player, hard, new ItemStack(Items.f_42574_));
		long hardPoop = dropped(w.level, BasicpoopModItems.HARD_POOP.get());
		assertTrue(hardPoop >= 2 && hardPoop <= 4, hardPoop + " hard poops");
		assertTrue(played(w.level, "basicpoop:isapooshear3"));
		// A second shear of the same Isapoo adds no hard poop, so shearing works once until
		// DATA_Shearable returns.
		click(w.player, hard, new ItemStack(Items.f_42574_));
		assertEquals(hardPoop, dropped(w.level, BasicpoopModItems.HARD_POOP.get()));
		// Squit's diet places a SQUIT block at its own position instead of dropping items, and it
		// still clears DATA_Shearable.
		click(w.player, squit, new ItemStack(Items.f_42574_));
		assertSame(BasicpoopModBlocks.SQUIT.get(), w.level.m_8055_(new BlockPos(40, 0, 40)).m_60734_());
		assertFalse(squit.m_20088_().m_135370_(IsapooEntity.DATA_Shearable));
		Play.sneak(w.player, false);
		// Without sneaking, the shears give plain nothing; with sneaking they give 2 to 4 poop
		// entities.
		click(w.player, plain, new ItemStack(Items.f_42574_));
		assertEquals(0, dropped(w.level, BasicpoopModItems.POOP.get()));
		Play.sneak(w.player, true);
		click(w.player, plain, new ItemStack(Items.f_42574_));
		long poop = dropped(w.level, BasicpoopModItems.POOP.get());
		assertTrue(poop >= 2 && poop <= 4, poop + " poops");
		// DATA_Shearable on plain comes back exactly 2400 ticks after the shear (still false at
		// 2399, true at 2400), while hard's stays false.
		Server.tick(2399);
		assertFalse(plain.m_20088_().m_135370_(IsapooEntity.DATA_Shearable));
		Server.tick();
		assertTrue(plain.m_20088_().m_135370_(IsapooEntity.DATA_Shearable));
		assertFalse(hard.m_20088_().m_135370_(IsapooEntity.DATA_Shearable));
	}

	@Test
	void itsClientCopyPlaysTheAttackAnimationWhileItAttacksAFlyAndNotWhileItSits() {
		IsapooEntity isapoo = ownedIsapoo();
		spawn(BasicpoopModEntities.FLY_ENTITY.get(), w.level, 53, 0, 50);
		w.player.m_6034_(50, 0, 52);
		click(w.player, isapoo, ItemStack.f_41583_);
		Server.tick(100);
		// The copy is taken from w.clientLevel after the server ticks, and each animation check
		// comes after a Client.tick. While it stands near the fly, animationState1 is on and
		// animationState2 off; once the owner sits it, the two swap.
		IsapooEntity shown = (IsapooEntity) w.clientLevel.entities().stream().filter(e -> e instanceof IsapooEntity).findFirst().orElseThrow();
		Client.tick();
		assertTrue(shown.animationState1.m_216984_());
		assertFalse(shown.animationState2.m_216984_());
		click(w.player, isapoo, ItemStack.f_41583_);
		Server.tick(100);
		Client.tick();
		assertFalse(shown.animationState1.m_216984_());
		assertTrue(shown.animationState2.m_216984_());
	}

	@Test
	void theNotarockFleesPlayersOnlyWhileItCrouches() {
		NotarockEntity notarock = spawn(BasicpoopModEntities.NOTAROCK.get(), w.level, 3, 0, 0);
		Server.tick(5);
		// m_20185_ is compared exactly with 3, so any drift during the first five ticks fails,
		// before Play.sneak turns on crouching.
		assertEquals(3, notarock.m_20185_());
		Play.sneak(notarock, true);
		Server.tick(5);
		assertTrue(notarock.m_20185_() > 3);
	}

	@Test
	void pooPrimesDeathDropsSoundsBlastsAndAwardsItsKiller() {
		PooPrimeEntity prime = spawn(BasicpoopModEntities.POO_PRIME.get(), w.level, 20, 64, 20);
		// Damage of 1000 from the player sets DATA_Dead, and within that one call it drops 64
		// poop-block entities, 10 prime poo block entities and 3 living poo, plays
		// poopprimeremakelaugh, and records 2 particle entries.
		prime.m_6469_(hitBy(w.player), 1000);
		assertTrue(prime.m_20088_().m_135370_(PooPrimeEntity.DATA_Dead));
		assertEquals(64, dropped(w.level, BasicpoopModBlocks.POOP_BLOCK.get().m_5456_()));
		assertEquals(10, dropped(w.level, BasicpoopModBlocks.PRIME_POO_BLOCK.get().m_5456_()));
		assertEquals(3, dropped(w.level, BasicpoopModItems.LIVING_POO.get()));
		assertTrue(played(w.level, "basicpoop:poopprimeremakelaugh"));
		assertEquals(2, w.level.particles.size());
		// Checks the basicpoop:this_prison advancement on the attacking player.
		assertTrue(w.player.m_8960_().m_135996_(w.player.f_8924_.m_129889_().m_136041_(new ResourceLocation("basicpoop:this_prison"))).m_8193_());
		// A command is queued: nothing is recorded through 239 ticks, and "stopsound @a" appears
		// on the 240th.
		Server.tick(239);
		assertTrue(w.level.commands.isEmpty());
		Server.tick();
		assertEquals(List.of("stopsound @a"), w.level.commands);
	}

	@Test
	void onlyAPlayerKillerGetsThePooPrimeAdvancement() {
		ServerPlayer bystander = new ServerPlayer(w.level, "Bystander");
		PooPrimeEntity prime = spawn(BasicpoopModEntities.POO_PRIME.get(), w.level, 20, 64, 20);
		// The killer here is an Isapoo, so the drops still happen, but the other player gains no
		// this_prison progress.
		prime.m_6469_(hitBy(spawn(BasicpoopModEntities.ISAPOO.get(), w.level, 30, 64, 30)), 1000);
		assertEquals(64, dropped(w.level, BasicpoopModBlocks.POOP_BLOCK.get().m_5456_()));
		assertFalse(bystander.m_8960_().m_135996_(bystander.f_8924_.m_129889_().m_136041_(new ResourceLocation("basicpoop:this_prison"))).m_8193_());
	}

	/** The player at 0.5, 64, 0.5 fires the Poozooka towards a wall at z 4. */
	private PoosMissilePlayerVariantEntity fireThePoozookaAtAWall() {
		// Builds a column of Blocks.f_50075_ at x 0, z 4, eleven blocks high from y 60 to 70, as
		// the wall in the shot's path.
		for (int y = 60; y <= 70; y++)
			w.level.m_7731_(new BlockPos(0, y, 4), Blocks.f_50075_.m_49966_(), 3);
		w.player.m_7678_(0.5, 64, 0.5, 0, 0);
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BasicpoopModItems.POOZOOKA.get()));
		Play.useItem(w.player, InteractionHand.MAIN_HAND);
		// orElseThrow fails the test if using the item spawned no player-variant missile.
		return (PoosMissilePlayerVariantEntity) w.level.entities().stream().filter(e -> e instanceof PoosMissilePlayerVariantEntity).findFirst().orElseThrow();
	}

	@Test
	void thePoozookasMissileBlastsAndDropsPoopBlocksWhereItHits() {
		PoosMissilePlayerVariantEntity missile = fireThePoozookaAtAWall();
		assertSame(w.player, missile.m_19749_());
		// After ten ticks the missile is gone, and one blast of radius 5 is recorded at z 4, the
		// wall's column.
		Server.tick(10);
		assertTrue(missile.m_213877_());
		assertEquals(1, w.level.explosions.size());
		Level.Blast blast = w.level.explosions.get(0);
		assertEquals(5, blast.radius());
		assertEquals(4, blast.z());
		assertTrue(played(w.level, "basicpoop:poopreverb"));
		BlockPos hit = BlockPos.m_274561_(blast.x(), blast.y(), blast.z());
		// Counts normal poop blocks in the box from the blast's block to 4, 5 and 4 beyond it,
		// which must hold 1 to 5. The count over a much larger box must match, so none landed
		// outside that first box.
		long placed = blocks(w.level, BasicpoopModBlocks.NORMAL_POOP_BLOCK.get(), hit, new BlockPos(hit.m_123341_() + 4, hit.m_123342_() + 5, hit.m_123343_() + 4));
		assertTrue(placed >= 1 && placed <= 5, placed + " blocks");
		assertEquals(placed, blocks(w.level, BasicpoopModBlocks.NORMAL_POOP_BLOCK.get(), new BlockPos(-10, 55, -10), new BlockPos(10, 80, 20)));
	}

	@Test
	void thePoozookasMissileFiredAtAPlayersChestHitsHimAndGoesNoFurther() {
		// The target stands between shooter and wall. Within 3 ticks the missile must be gone
		// short of z 2.5, with no explosion recorded.
		new ServerPlayer(w.level, "Target").m_6034_(0.5, 64, 2.5);
		PoosMissilePlayerVariantEntity missile = fireThePoozookaAtAWall();
		Server.tick(3);
		assertTrue(missile.m_213877_());
		assertTrue(missile.m_20189_() < 2.5, "stopped at z " + missile.m_20189_());
		assertTrue(w.level.explosions.isEmpty());
	}

	@Test
	void aPoosMissileHittingAPlayersChestBringsFliesStenchAndPoop() {
		w.player.m_6034_(0.5, 64, 0.5);
		// Spawned at y 65, z -0.5 and moving +1 along z, the missile reaches the player at 0.5,
		// 64, 0.5 in one tick. That gives a radius-1 blast, three flies, STENCH with m_19557_ 60,
		// and 1 to 5 poop blocks inside 0..5, 65..70, -1..4.
		PoosMissileProjectileEntity missile = spawn(BasicpoopModEntities.POOS_MISSILE_PROJECTILE.get(), w.level, 0.5, 65, -0.5);
		missile.m_20256_(new Vec3(0, 0, 1));
		Server.tick();
		assertTrue(missile.m_213877_());
		assertEquals(1, w.level.explosions.get(0).radius());
		assertEquals(3, w.level.entities().stream().filter(e -> e instanceof FlyEntityEntity).count());
		assertEquals(60, w.player.m_21124_(BasicpoopModMobEffects.STENCH.get()).m_19557_());
		long placed = blocks(w.level, BasicpoopModBlocks.NORMAL_POOP_BLOCK.get(), new BlockPos(0, 65, -1), new BlockPos(5, 70, 4));
		assertTrue(placed >= 1 && placed <= 5, placed + " blocks");
	}

	@Test
	void aPoosMissileLeavesAnyStenchAsItIsAndGivesNoneToMobs() {
		w.player.m_6034_(0.5, 64, 0.5);
		// A STENCH of 500 ticks already on the player must still read above 60 afterwards, so the
		// hit does not cut it down to 60.
		w.player.m_7292_(new MobEffectInstance(BasicpoopModMobEffects.STENCH.get(), 500, 0, false, false));
		PoosMissileProjectileEntity missile = spawn(BasicpoopModEntities.POOS_MISSILE_PROJECTILE.get(), w.level, 0.5, 64, -0.5);
		missile.m_20256_(new Vec3(0, 0, 1));
		// The second missile hits an Isapoo 30 blocks away. The Isapoo gets no STENCH, yet flies
		// still spawn, for six in total with the first missile's.
		IsapooEntity isapoo = spawn(BasicpoopModEntities.ISAPOO.get(), w.level, 30.5, 64, 0.5);
		PoosMissileProjectileEntity second = spawn(BasicpoopModEntities.POOS_MISSILE_PROJECTILE.get(), w.level, 30.5, 64, -0.5);
		second.m_20256_(new Vec3(0, 0, 1));
		Server.tick();
		assertTrue(second.m_213877_());
		assertTrue(w.player.m_21124_(BasicpoopModMobEffects.STENCH.get()).m_19557_() > 60);
		assertFalse(isapoo.m_21023_(BasicpoopModMobEffects.STENCH.get()));
		assertEquals(6, w.level.entities().stream().filter(e -> e instanceof FlyEntityEntity).count());
	}

	@Test
	void eachMobSpawnsWithTheAttributesItsCreateAttributesGives() throws ReflectiveOperationException {
		Attribute[] attributes = { Attributes.f_22276_, Attributes.f_22277_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22284_ };
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!ForgeRegistries.ENTITY_TYPES.getKey(type).getNamespace().equals("basicpoop"))
				continue;
			// Spawn positions are spread along x by mobs * 3. The counter grows only for Mob
			// results, so a non-Mob entity shares its x with the next mob.
			Entity entity = type.m_262496_(w.level, new BlockPos(mobs * 3, 0, 100), MobSpawnType.MOB_SUMMONED);
			assertNotNull(entity, type.toString());
				if (!(entity instanceof Mob mob))
				continue;
			mobs++;
			// getMethod finds only a public createAttributes, and invoke(null) needs it to be
			// static; a mob class without one throws and fails the test.
			AttributeMap given = new AttributeMap(((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_());
			// For each of the five attributes, the spawned mob must have it exactly when the
			// rebuilt map does, and with the same value.
			for (Attribute attribute : attributes) {
				assertEquals(given.m_22171_(attribute), mob.m_21204_().m_22171_(attribute), type + " " + attribute.m_22087_());
				if (given.m_22171_(attribute))
					assertEquals(given.m_22181_(attribute), mob.m_21133_(attribute), type + " " + attribute.m_22087_());
			}
			assertEquals(mob.m_21233_(), mob.m_21223_(), type.toString());
		}
		// Exactly 7 basicpoop entity types must produce a Mob.
		assertEquals(7, mobs);
	}
}
