/*
 * Drives the mod's key mappings through Client clicks and presses, then checks what the server
 * side did to a TestWorld. It looks at the block left at the player's feet, the value read through
 * m_36324_, explosions, sounds, advancements, spawned entities and the player's capability
 * variables. Each test builds fresh worlds with worldWith or new TestWorld and reads results back
 * through vars, feet, sounded, advanced and count. Client.click takes no world argument, and the
 * assertions expect each click to act on the TestWorld created just before it.
 */
package net.mcreator.basicpoop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.basicpoop.entity.IronShartHollowSuitEntity;
import net.mcreator.basicpoop.init.BasicpoopModBlocks;
import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.mcreator.basicpoop.init.BasicpoopModKeyMappings;
import net.mcreator.basicpoop.init.BasicpoopModMobEffects;
import net.mcreator.basicpoop.init.BasicpoopModPotions;
import net.mcreator.basicpoop.network.BasicpoopModVariables;
import net.mcreator.basicpoop.network.FartBindMessage;
import net.mcreator.basicpoop.network.PoopButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Client;
import standin.Play;
import standin.Server;
import standin.Sides;

class KeysTest {
	/**
	 * Fetches the PlayerVariables capability with a null side; orElse(null) means a player lacking
	 * the capability yields null, and the caller's field access then throws.
	 */
	private static BasicpoopModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Builds a fresh TestWorld and passes food to m_38705_ on the player's m_36324_ object. It
	 * then applies each given effect for 1000 ticks at amplifier 0.
	 */
	private static TestWorld worldWith(int food, MobEffect... effects) {
		TestWorld w = new TestWorld();
		w.player.m_36324_().m_38705_(food);
		for (MobEffect effect : effects)
			w.player.m_7292_(new MobEffectInstance(effect, 1000, 0));
		return w;
	}

	private static void poopKey() {
		Client.click(BasicpoopModKeyMappings.POOP_BUTTON);
	}

	/**
	 * Returns the block found at the BlockPos the player reports through m_20183_, which is where
	 * the poop key puts its block.
	 */
	private static Block feet(TestWorld w) {
		return w.level.m_8055_(w.player.m_20183_()).m_60734_();
	}

	/**
	 * Compares sounds to the registry entry by reference; the null check stops entries without a
	 * sound from matching a lookup that also gives null.
	 */
	private static boolean sounded(Level level, String id) {
		return level.sounds.stream().anyMatch(s -> s.sound() != null && s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(id)));
	}

	/**
	 * Resolves the id through the server held in f_8924_ and returns m_8193_ on the player's
	 * progress for that advancement, which the tests read as awarded.
	 */
	private static boolean advanced(TestWorld w, String id) {
		return w.player.m_8960_().m_135996_(w.player.f_8924_.m_129889_().m_136041_(new ResourceLocation(id))).m_8193_();
	}

	/**
	 * Counts level entities that are instances of type, subclasses included.
	 */
	private static long count(Level level, Class<?> type) {
		return level.entities().stream().filter(type::isInstance).count();
	}

	private static void wear(TestWorld w, Item head, Item chest) {
		w.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
		w.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest));
	}

	@Test
	void poopKeyMakesARegularPoopAtTheFeet() {
		// At 15 the key places NORMAL_POOP_BLOCK, lowers the value from 15 to 13, sets GasMeter to
		// -500 and plays regularpoopnoise. A second press at 13 changes nothing, like the world at
		// 10 where no block, sound or change follows.
		TestWorld w = worldWith(15);
		// Remembers how many messages were already sent, so get(sent) is the first one this press
		// produced.
		int sent = Sides.sent().size();
		poopKey();
		assertTrue(Sides.sent().get(sent) instanceof PoopButtonMessage);
		assertEquals(BasicpoopModBlocks.NORMAL_POOP_BLOCK.get(), feet(w));
		assertEquals(13, w.player.m_36324_().m_38702_());
		assertEquals(-500, vars(w.player).GasMeter);
		assertTrue(sounded(w.level, "basicpoop:regularpoopnoise"));
		poopKey();
		assertEquals(13, w.player.m_36324_().m_38702_());

		TestWorld hungry = worldWith(10);
		poopKey();
		assertEquals(Blocks.f_50016_, feet(hungry));
		assertEquals(10, hungry.player.m_36324_().m_38702_());
		assertTrue(hungry.level.sounds.isEmpty());

		// Under THE_URGE the poop still appears, but the value stays at 15 rather than dropping by
		// 2.
		TestWorld urged = worldWith(15, BasicpoopModMobEffects.THE_URGE.get());
		poopKey();
		assertEquals(BasicpoopModBlocks.NORMAL_POOP_BLOCK.get(), feet(urged));
		assertEquals(15, urged.player.m_36324_().m_38702_());
	}

	@Test
	void hardPoopHurtsAwardsGiveBirthAndMayDropALoaf() {
		// At 6 with MobEffects.f_19612_ the key takes the hard path. It places HARD_POOP_BLOCK,
		// puts m_21223_ one below m_21233_, takes 6 to 5 and grants give_birth. With LoafPerk
		// still false, no item drops.
		TestWorld w = worldWith(6, MobEffects.f_19612_);
		poopKey();
		assertEquals(BasicpoopModBlocks.HARD_POOP_BLOCK.get(), feet(w));
		assertEquals(w.player.m_21233_() - 1, w.player.m_21223_());
		assertEquals(5, w.player.m_36324_().m_38702_());
		assertTrue(advanced(w, "basicpoop:give_birth"));
		assertEquals(0, count(w.level, ItemEntity.class));

		// With LoafPerk on, each of the 200 presses first resets the feet to air, the value to 6
		// and m_21153_ to 20, so every press runs the hard path again. The LOAF count must fall
		// strictly between 0 and 60, which allows a chance-based drop without fixing its rate.
		vars(w.player).LoafPerk = true;
		for (int i = 0; i < 200; i++) {
			w.level.m_7731_(w.player.m_20183_(), Blocks.f_50016_.m_49966_(), 3);
			w.player.m_36324_().m_38705_(6);
			w.player.m_21153_(20);
			poopKey();
		}
		long loaves = w.level.entities().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == BasicpoopModItems.LOAF.get()).count();
		assertTrue(loaves > 0 && loaves < 60, "loaves: " + loaves);
	}

	@Test
	void laxativeAndExplosiveBowels() {
		// Under LAXATIVE_EFFECT at 18 the key places SQUIT and takes 5, ending at 13.
		TestWorld lax = worldWith(18, BasicpoopModMobEffects.LAXATIVE_EFFECT.get());
		poopKey();
		assertEquals(BasicpoopModBlocks.SQUIT.get(), feet(lax));
		assertEquals(13, lax.player.m_36324_().m_38702_());

		// Under EXPLOSIVE_BOWELS at 15 there is exactly one blast: no source, at the player's
		// coordinates, radius 10, interaction NONE. The feet stay air, a STINK_POTION is thrown,
		// BLOWN_OUT_DUDS is found through m_150109_, and 4 is taken, ending at 11.
		TestWorld w = worldWith(15, BasicpoopModMobEffects.EXPLOSIVE_BOWELS.get());
		poopKey();
		assertEquals(List.of(new Level.Blast(null, w.player.m_20185_(), w.player.m_20186_(), w.player.m_20189_(), 10, Level.ExplosionInteraction.NONE)), w.level.explosions);
		assertEquals(Blocks.f_50016_, feet(w));
		assertTrue(w.level.entities().stream().anyMatch(e -> e instanceof ThrownPotion potion && PotionUtils.m_43579_(potion.m_7846_()) == BasicpoopModPotions.STINK_POTION.get()));
		assertTrue(w.player.m_150109_().m_36063_(new ItemStack(BasicpoopModItems.BLOWN_OUT_DUDS.get())));
		assertEquals(11, w.player.m_36324_().m_38702_());
	}

	@Test
	void lethalBowelsBlowUpOnceAndConstipationOnlyHurts() {
		// Under LETHAL_BOWELS at 20 there are 60 blasts of radius 20 with TNT interaction and the
		// value ends at 1. The effect is removed, so the player blows up once, and
		// i_become_syndrome is granted.
		TestWorld w = worldWith(20, BasicpoopModMobEffects.LETHAL_BOWELS.get());
		poopKey();
		assertEquals(60, w.level.explosions.stream().filter(b -> b.radius() == 20 && b.interaction() == Level.ExplosionInteraction.TNT).count());
		assertEquals(1, w.player.m_36324_().m_38702_());
		assertFalse(w.player.m_21023_(BasicpoopModMobEffects.LETHAL_BOWELS.get()));
		assertTrue(advanced(w, "basicpoop:i_become_syndrome"));

		// Adding CONSTIPATION stops the lethal path: m_21223_ falls one below m_21233_, the value
		// stays at 20, and nothing is placed, heard or blown up.
		TestWorld blocked = worldWith(20, BasicpoopModMobEffects.CONSTIPATION.get(), BasicpoopModMobEffects.LETHAL_BOWELS.get());
		poopKey();
		assertEquals(blocked.player.m_21233_() - 1, blocked.player.m_21223_());
		assertEquals(20, blocked.player.m_36324_().m_38702_());
		assertEquals(Blocks.f_50016_, feet(blocked));
		assertTrue(blocked.level.explosions.isEmpty() && blocked.level.sounds.isEmpty());
	}

	@Test
	void ibdBlowsUpAndIsReadyAgainAfter6000Ticks() {
		// With IBD and IBDReady set, the key fires 60 blasts and clears IBDReady. It is still
		// clear after 5999 ticks and set again on the 6000th, which pins the cooldown at exactly
		// 6000 ticks.
		TestWorld w = worldWith(20);
		vars(w.player).IBD = true;
		vars(w.player).IBDReady = true;
		poopKey();
		assertEquals(60, w.level.explosions.size());
		assertFalse(vars(w.player).IBDReady);
		Server.tick(5999);
		assertFalse(vars(w.player).IBDReady);
		Server.tick();
		assertTrue(vars(w.player).IBDReady);
	}

	@Test
	void sneakingPerksFireWithTheRegularPoopAndRearm() {
		// While sneaking with PoopJump ready, the normal poop is still placed, f_82480_ of
		// m_20184_ becomes 1 and the perk is spent. It is ready again after 80 ticks; the test
		// checks only that it is ready by then, not the exact tick.
		TestWorld w = worldWith(15);
		vars(w.player).PoopJump = true;
		vars(w.player).PoopJumpReady = true;
		Play.sneak(w.player, true);
		poopKey();
		assertEquals(BasicpoopModBlocks.NORMAL_POOP_BLOCK.get(), feet(w));
		assertEquals(1, w.player.m_20184_().f_82480_);
		assertFalse(vars(w.player).PoopJumpReady);
		Server.tick(80);
		assertTrue(vars(w.player).PoopJumpReady);

		// EmergencyEscape gives f_82480_ 3 and is ready again after 2400 ticks; Blessed drops one
		// item entity and is ready again after 1200.
		TestWorld escape = worldWith(15);
		vars(escape.player).EmergencyEscape = true;
		vars(escape.player).EmergencyEscapeReady = true;
		Play.sneak(escape.player, true);
		poopKey();
		assertEquals(3, escape.player.m_20184_().f_82480_);
		assertFalse(vars(escape.player).EmergencyEscapeReady);
		Server.tick(2400);
		assertTrue(vars(escape.player).EmergencyEscapeReady);

		TestWorld blessed = worldWith(15);
		vars(blessed.player).Blessed = true;
		vars(blessed.player).BlessedReady = true;
		Play.sneak(blessed.player, true);
		poopKey();
		assertEquals(1, count(blessed.level, ItemEntity.class));
		assertFalse(vars(blessed.player).BlessedReady);
		Server.tick(1200);
		assertTrue(vars(blessed.player).BlessedReady);
	}

	@Test
	void removeSuitKeyLeavesAHollowSuitWithThePower() {
		// With all four suit pieces worn and SuitPower at 7000, the remove key empties every slot
		// from m_6168_. It spawns one IronShartHollowSuitEntity at the player's BlockPos whose
		// DATA_SuitPower entry holds 7000.
		TestWorld w = new TestWorld();
		wear(w, BasicpoopModItems.IRON_SHART_SUIT_HELMET.get(), BasicpoopModItems.IRON_SHART_SUIT_CHESTPLATE.get());
		w.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_LEGGINGS.get()));
		w.player.m_8061_(EquipmentSlot.FEET, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_BOOTS.get()));
		vars(w.player).SuitPower = 7000;
		Client.click(BasicpoopModKeyMappings.REMOVE_IRON_SHART);
		for (ItemStack armour : w.player.m_6168_())
			assertTrue(armour.m_41619_());
		List<Entity> suits = w.level.entities().stream().filter(e -> e instanceof IronShartHollowSuitEntity).toList();
		assertEquals(1, suits.size());
		assertEquals(w.player.m_20183_(), suits.get(0).m_20183_());
		assertEquals(7000, suits.get(0).m_20088_().m_135370_(IronShartHollowSuitEntity.DATA_SuitPower));

		// The helmet alone does not qualify: it stays on and no hollow suit appears.
		TestWorld bare = new TestWorld();
		bare.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_HELMET.get()));
		Client.click(BasicpoopModKeyMappings.REMOVE_IRON_SHART);
		assertEquals(BasicpoopModItems.IRON_SHART_SUIT_HELMET.get(), bare.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals(0, count(bare.level, IronShartHollowSuitEntity.class));
	}

	@Test
	void visorKeyTakesTheHelmetOffAndPutsItBack() {
		// With helmet and chestplate worn, the first visor press takes the helmet off and removes
		// f_19611_, which was applied with duration -1. The second press puts the same helmet item
		// back.
		TestWorld w = new TestWorld();
		wear(w, BasicpoopModItems.IRON_SHART_SUIT_HELMET.get(), BasicpoopModItems.IRON_SHART_SUIT_CHESTPLATE.get());
		w.player.m_7292_(new MobEffectInstance(MobEffects.f_19611_, -1, 0));
		Client.click(BasicpoopModKeyMappings.IRON_SHART_OPEN_VISOR);
		assertTrue(w.player.m_6844_(EquipmentSlot.HEAD).m_41619_());
		assertFalse(w.player.m_21023_(MobEffects.f_19611_));
		Client.click(BasicpoopModKeyMappings.IRON_SHART_OPEN_VISOR);
		assertEquals(BasicpoopModItems.IRON_SHART_SUIT_HELMET.get(), w.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
	}

	@Test
	void nightVisionKeyTogglesOnlyUnderTheSuitHelmet() {
		// Under the suit helmet, the NV key sets NVOn on both the server and clientPlayer copies
		// and adds f_19611_; a second press clears both. Without the helmet it does nothing.
		TestWorld w = new TestWorld();
		w.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_HELMET.get()));
		Client.click(BasicpoopModKeyMappings.IRON_SHART_NV);
		assertTrue(vars(w.player).NVOn);
		assertTrue(w.player.m_21023_(MobEffects.f_19611_));
		assertTrue(vars(w.clientPlayer).NVOn);
		Client.click(BasicpoopModKeyMappings.IRON_SHART_NV);
		assertFalse(vars(w.player).NVOn);
		assertFalse(w.player.m_21023_(MobEffects.f_19611_));

		TestWorld bare = new TestWorld();
		Client.click(BasicpoopModKeyMappings.IRON_SHART_NV);
		assertFalse(vars(bare.player).NVOn);
		assertFalse(bare.player.m_21023_(MobEffects.f_19611_));
	}

	@Test
	void fartKeyOnlySendsItsMessageOncePerPress() {
		// Two presses and one release send exactly one FartBindMessage, and the server side shows
		// no sound, particle or explosion and keeps the value at 20.
		TestWorld w = new TestWorld();
		int sent = Sides.sent().size();
		Client.press(BasicpoopModKeyMappings.FART_BIND);
		Client.press(BasicpoopModKeyMappings.FART_BIND);
		Client.release(BasicpoopModKeyMappings.FART_BIND);
		assertEquals(1, Sides.sent().size() - sent);
		assertTrue(Sides.sent().get(sent) instanceof FartBindMessage);
		assertTrue(w.level.sounds.isEmpty() && w.level.particles.isEmpty() && w.level.explosions.isEmpty());
		assertEquals(20, w.player.m_36324_().m_38702_());
	}
}
