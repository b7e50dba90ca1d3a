/*
 * Drives the Iron Shart suit and AI through a TestWorld: climbing into a hollow suit, charging it,
 * turning it into an AI, and dropping a part when it dies. It also covers charging the worn suit,
 * taming the AI and using its GUI, and saviour mode. Each test builds its own world, changes it
 * with Play interactions, direct entity-data writes and Server ticks, then reads back entity data,
 * the player's capability variables, worn armour, chat and sounds. The helpers summon entities
 * with preset synced values, so each test starts from a known state.
 */
package net.mcreator.basicpoop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.basicpoop.client.gui.IronShartAIGUIScreen;
import net.mcreator.basicpoop.entity.IronShartAIEntity;
import net.mcreator.basicpoop.entity.IronShartHollowSuitEntity;
import net.mcreator.basicpoop.init.BasicpoopModBlocks;
import net.mcreator.basicpoop.init.BasicpoopModEntities;
import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.mcreator.basicpoop.network.BasicpoopModVariables;
import net.mcreator.basicpoop.world.inventory.IronShartAIGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Client;
import standin.Drawing;
import standin.Play;
import standin.Screens;
import standin.Server;

/**
 * Tests share no fields; each one creates its own TestWorld, so chat, sounds and entities never
 * carry over between them.
 */
class IronShartTest {
	/**
	 * Reads the player-variables capability; orElse(null) means a player without it gives null,
	 * and the field access in the test then throws a NullPointerException.
	 */
	private static BasicpoopModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Summons the suit at (2, 0, 0) and writes the charge straight into the DATA_SuitPower slot,
	 * so the charge being tested does not depend on the entity's initial value.
	 */
	private static IronShartHollowSuitEntity suit(TestWorld w, int power) {
		IronShartHollowSuitEntity suit = BasicpoopModEntities.IRON_SHART_HOLLOW_SUIT.get().m_262496_(w.level, new BlockPos(2, 0, 0), MobSpawnType.MOB_SUMMONED);
		suit.m_20088_().m_135381_(IronShartHollowSuitEntity.DATA_SuitPower, power);
		return suit;
	}

	/**
	 * Summoned with MobSpawnType.MOB_SUMMONED at the given block, with no other data changed.
	 */
	private static IronShartAIEntity ai(TestWorld w, BlockPos pos) {
		return BasicpoopModEntities.IRON_SHART_AI.get().m_262496_(w.level, pos, MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Puts the AI at the origin with DATA_SaviourMode set and m_21828_ applied for the test
	 * player, so one tick is enough for saviour mode to act.
	 */
	private static IronShartAIEntity saviour(TestWorld w) {
		IronShartAIEntity ai = ai(w, new BlockPos(0, 0, 0));
		ai.m_21828_(w.player);
		ai.m_20088_().m_135381_(IronShartAIEntity.DATA_SaviourMode, true);
		return ai;
	}

	/**
	 * Slot order FEET, LEGS, CHEST, HEAD matches the boots-to-helmet order of suitPieces, so
	 * assertEquals can compare the two lists element by element.
	 */
	private static List<Item> armour(ServerPlayer player) {
		return List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD).stream().map(s -> player.m_6844_(s).m_41720_()).toList();
	}

	private static List<Item> suitPieces() {
		return List.of(BasicpoopModItems.IRON_SHART_SUIT_BOOTS.get(), BasicpoopModItems.IRON_SHART_SUIT_LEGGINGS.get(),
			BasicpoopModItems.IRON_SHART_SUIT_CHESTPLATE.get(), BasicpoopModItems.IRON_SHART_SUIT_HELMET.get());
	}

	/**
	 * Replaces whatever is in the main hand, so count is the exact stack size the test later
	 * checks for consumption.
	 */
	private static void hold(TestWorld w, Item item, int count) {
		w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
	}

	/**
	 * Keeps only instances of the class, in the order the level lists its entities.
	 */
	private static <T> List<T> all(TestWorld w, Class<T> type) {
		return w.level.entities().stream().filter(type::isInstance).map(type::cast).toList();
	}

	/**
	 * An empty hand and four empty armour slots remove the suit, put all four suit pieces on the
	 * player, carry the 1500 charge over into SuitPower and play the power-up sound.
	 */
	@Test
	void anEmptyHandedPlayerWithoutArmourGetsIntoTheHollowSuit() {
		TestWorld w = new TestWorld();
		IronShartHollowSuitEntity suit = suit(w, 1500);
		Play.interact(w.player, suit, InteractionHand.MAIN_HAND);
		assertTrue(suit.m_213877_());
		assertEquals(suitPieces(), armour(w.player));
		assertEquals(1500, vars(w.player).SuitPower);
		// Sounds are matched by identity against the registered event; the null check skips
		// recorded sounds that have no event.
		assertTrue(w.level.sounds.stream().anyMatch(s -> s.sound() != null && s.sound() == ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("basicpoop:ironshartpowerup"))));
	}

	@Test
	void aPlayerWearingAnyArmourPieceIsToldTheSlotsMustBeEmpty() {
		// One slot per pass, each with a fresh world, so exactly one refusal message is expected
		// in chat and a single non-suit piece in any one slot is enough to block entry.
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			TestWorld w = new TestWorld();
			IronShartHollowSuitEntity suit = suit(w, 1500);
			w.player.m_8061_(slot, new ItemStack(BasicpoopModItems.IRON_SHART_HELMET.get()));
			Play.interact(w.player, suit, InteractionHand.MAIN_HAND);
			assertFalse(suit.m_213877_(), slot.name());
			assertEquals(0, vars(w.player).SuitPower);
			assertEquals(List.of(Component.m_237113_("All armor slots must be empty").getString()), w.level.chat.stream().map(Component::getString).toList());
		}
	}

	/**
	 * One battery pack raises the charge from 1500 to 7500, i.e. by 6000, and the stack goes from
	 * 2 to 1, so only one pack is used per click and the suit stays.
	 */
	@Test
	void aBatteryPackChargesTheHollowSuit() {
		TestWorld w = new TestWorld();
		IronShartHollowSuitEntity suit = suit(w, 1500);
		hold(w, BasicpoopModItems.POOTONIUM_BATTERY_PACK.get(), 2);
		Play.interact(w.player, suit, InteractionHand.MAIN_HAND);
		assertEquals(7500, suit.m_20088_().m_135370_(IronShartHollowSuitEntity.DATA_SuitPower));
		assertEquals(1, w.player.m_21205_().m_41613_());
		assertFalse(suit.m_213877_());
	}

	/**
	 * The suit is replaced by exactly one AI entity, and the module stack drops from 3 to 2.
	 */
	@Test
	void anAIModuleTurnsTheHollowSuitIntoAnAI() {
		TestWorld w = new TestWorld();
		IronShartHollowSuitEntity suit = suit(w, 1500);
		hold(w, BasicpoopModItems.AI_MODULE.get(), 3);
		Play.interact(w.player, suit, InteractionHand.MAIN_HAND);
		assertTrue(suit.m_213877_());
		assertEquals(1, all(w, IronShartAIEntity.class).size());
		assertEquals(2, w.player.m_21205_().m_41613_());
	}

	/**
	 * A zero-charge suit hit for 1000 by player-caused damage leaves exactly one item entity, so
	 * only membership in the four parts is checked because the part is random.
	 */
	@Test
	void aHollowSuitThatDiesDropsOneRandomPart() {
		TestWorld w = new TestWorld();
		List<Item> parts = List.of(BasicpoopModItems.IRON_SHART_HELMET.get(), BasicpoopModItems.IRON_SHART_CHESTPIECE.get(), BasicpoopModItems.IRON_SHART_LEG.get(),
				BasicpoopModItems.IRON_SHART_GAUNTLET.get());
		IronShartHollowSuitEntity suit = suit(w, 0);
		suit.m_6469_(new DamageSource(w.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), w.player), 1000);
		List<ItemEntity> drops = all(w, ItemEntity.class);
		assertEquals(1, drops.size());
		assertTrue(parts.contains(drops.get(0).m_32055_().m_41720_()));
	}

	/**
	 * Traces the charge from 100: the activated adaptor below adds 15 (115) and sets Charging;
	 * with the reactor added as well, the next tick again adds only 15 (130). Once the adaptor is
	 * removed and Charging is cleared by hand, the reactor adds 150 (280). A reactor at dx 14, dz
	 * -15 one block down counts, but one at dx 15 at foot height does not, and it leaves Charging
	 * false.
	 */
	@Test
	void theWornChestplateChargesOnAnAdaptorOrNearAReactor() {
		TestWorld w = new TestWorld();
		// Indexes 0 to 3 of the armour list take boots, leggings, chestplate and helmet, the same
		// order the armour helper reads back.
		for (int i = 0; i < 4; i++)
			w.player.m_150109_().f_35975_.set(i, new ItemStack(suitPieces().get(i)));
		vars(w.player).SuitPower = 100;
		BlockPos below = new BlockPos(0, -1, 0);
		w.level.m_7731_(below, BasicpoopModBlocks.ACTIVATED_ADAPTOR.get().m_49966_(), 3);
		Server.tick();
		assertEquals(115, vars(w.player).SuitPower);
		assertTrue(vars(w.player).Charging);
		w.level.m_7731_(new BlockPos(14, -1, -15), BasicpoopModBlocks.POOCLEAR_REACTOR.get().m_49966_(), 3);
		Server.tick();
		assertEquals(130, vars(w.player).SuitPower);
		w.level.m_7731_(below, Blocks.f_50016_.m_49966_(), 3);
		vars(w.player).Charging = false;
		Server.tick();
		assertEquals(280, vars(w.player).SuitPower);
		assertTrue(vars(w.player).Charging);
		w.level.m_7731_(new BlockPos(14, -1, -15), Blocks.f_50016_.m_49966_(), 3);
		w.level.m_7731_(new BlockPos(15, 0, 0), BasicpoopModBlocks.POOCLEAR_REACTOR.get().m_49966_(), 3);
		Server.tick();
		assertEquals(280, vars(w.player).SuitPower);
		assertFalse(vars(w.player).Charging);
	}

	/**
	 * The first owner click on an unowned AI only sets the owner; both menu fields remain the same
	 * object, so no GUI opens. A stranger's click changes neither the owner nor DATA_UIOpened.
	 * Only the owner's second click opens the menu and screen and sets DATA_UIOpened.
	 */
	@Test
	void rightClicksTameTheAIThenOpenItsGUIForTheOwnerOnly() {
		TestWorld w = new TestWorld();
		IronShartAIEntity ai = ai(w, new BlockPos(2, 0, 0));
		ServerPlayer stranger = new ServerPlayer(w.level, "Other");
		Play.interact(w.player, ai, InteractionHand.MAIN_HAND);
		assertSame(w.player, ai.m_269323_());
		assertSame(w.player.f_36095_, w.player.f_36096_);
		Play.interact(stranger, ai, InteractionHand.MAIN_HAND);
		assertSame(w.player, ai.m_269323_());
		assertFalse(stranger.f_36096_ instanceof IronShartAIGUIMenu);
		assertFalse(ai.m_20088_().m_135370_(IronShartAIEntity.DATA_UIOpened));
		Play.interact(w.player, ai, InteractionHand.MAIN_HAND);
		assertInstanceOf(IronShartAIGUIMenu.class, w.player.f_36096_);
		assertInstanceOf(IronShartAIGUIScreen.class, Screens.screen());
		assertTrue(ai.m_20088_().m_135370_(IronShartAIEntity.DATA_UIOpened));
	}

	@Test
	void theGUIsStayAndScanButtonsToggleTheAIAndItsHighlights() {
		TestWorld w = new TestWorld();
		IronShartAIEntity ai = ai(w, new BlockPos(2, 0, 0));
		Play.interact(w.player, ai, InteractionHand.MAIN_HAND);
		Server.tick();
		Play.interact(w.player, ai, InteractionHand.MAIN_HAND);
		Screens.press(0);
		Server.tick();
		assertTrue(ai.m_20088_().m_135370_(IronShartAIEntity.DATA_Stay));
		List<Integer> stay = highlights();
		// Button 1 before button 0 switches scanning on and Stay off; the single highlight moves
		// 17 pixels down, so from a y of, say, 40 it is expected at 57.
		Screens.press(1);
		Screens.press(0);
		Server.tick();
		assertFalse(ai.m_20088_().m_135370_(IronShartAIEntity.DATA_Stay));
		assertTrue(ai.m_20088_().m_135370_(IronShartAIEntity.DATA_ScanLivingEntitiesMode));
		assertEquals(1, stay.size());
		assertEquals(List.of(stay.get(0) + 17), highlights());
		// Pressing button 1 again turns scanning off, leaving no highlight drawn.
		Screens.press(1);
		Server.tick();
		assertEquals(List.of(), highlights());
	}

	/**
	 * Collects the y of every draw in the latest client frame whose resource contains
	 * shartguiselected, one entry per highlighted button.
	 */
	private static List<Integer> highlights() {
		return Client.frame().stream().filter(d -> d.what().contains("shartguiselected")).map(Drawing.Draw::y).toList();
	}

	/**
	 * Summoned at block x 8, the AI stands at x 8.5. While Stay or scan mode is set, a tick leaves
	 * that unchanged; with both cleared, it moves to a lower x within a single tick.
	 */
	@Test
	void theAIsGoalsDoNotRunWhileItStaysOrScans() {
		TestWorld w = new TestWorld();
		IronShartAIEntity ai = ai(w, new BlockPos(8, 0, 0));
		ai.m_21828_(w.player);
		ai.m_20088_().m_135381_(IronShartAIEntity.DATA_Stay, true);
		Server.tick();
		assertEquals(8.5, ai.m_20185_());
		ai.m_20088_().m_135381_(IronShartAIEntity.DATA_Stay, false);
		ai.m_20088_().m_135381_(IronShartAIEntity.DATA_ScanLivingEntitiesMode, true);
		Server.tick();
		assertEquals(8.5, ai.m_20185_());
		ai.m_20088_().m_135381_(IronShartAIEntity.DATA_ScanLivingEntitiesMode, false);
		Server.tick();
		assertTrue(ai.m_20185_() < 8.5);
	}

	/**
	 * One tick takes the owned saviour AI off the world, dresses the player in all four pieces
	 * with SuitPower 19000 and sets PlayerSaved. After 200 more ticks, all four slots are empty
	 * again, the flag is cleared, and one AI, still owned by the player, stands on the player's
	 * block.
	 */
	@Test
	void anOwnerTouchingAnAIInSaviourModeWearsItFor200Ticks() {
		TestWorld w = new TestWorld();
		IronShartAIEntity ai = saviour(w);
		Server.tick();
		assertTrue(ai.m_213877_());
		assertEquals(suitPieces(), armour(w.player));
		assertEquals(19000, vars(w.player).SuitPower);
		assertTrue(vars(w.player).PlayerSaved);
		Server.tick(200);
		assertEquals(List.of(Items.f_41852_, Items.f_41852_, Items.f_41852_, Items.f_41852_), armour(w.player));
		assertFalse(vars(w.player).PlayerSaved);
		List<IronShartAIEntity> ais = all(w, IronShartAIEntity.class);
		assertEquals(1, ais.size());
		assertEquals(w.player.m_20183_(), ais.get(0).m_20183_());
		assertSame(w.player, ais.get(0).m_269323_());
	}

	/**
	 * Mid-save, the helmet slot is emptied and the suit helmet moved into the inventory before a
	 * poop helmet is equipped. At the end only that helmet stays worn, and the suit helmet is no
	 * longer found in the inventory.
	 */
	@Test
	void armourPutOnInSaviourModeStaysAndTheSuitPieceTakenOffGoes() {
		TestWorld w = new TestWorld();
		saviour(w);
		Server.tick();
		hold(w, BasicpoopModItems.POOP_ARMOUR_HELMET.get(), 1);
		// ItemStack set returns the previous element, so the removed suit helmet is what gets
		// added to the inventory.
		w.player.m_150109_().m_36054_(w.player.m_150109_().f_35975_.set(3, ItemStack.f_41583_));
		Play.useItem(w.player, InteractionHand.MAIN_HAND);
		Server.tick(200);
		assertEquals(List.of(Items.f_41852_, Items.f_41852_, Items.f_41852_, BasicpoopModItems.POOP_ARMOUR_HELMET.get()), armour(w.player));
		assertFalse(w.player.m_150109_().m_36063_(new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_HELMET.get())));
	}

	/**
	 * With no owner the AI stays after a tick, and once it is owned, a single suit boot worn by
	 * the owner is still enough to keep it in place with PlayerSaved false.
	 */
	@Test
	void saviourModeNeedsTheOwnerWithoutArmour() {
		TestWorld w = new TestWorld();
		IronShartAIEntity ai = ai(w, new BlockPos(0, 0, 0));
		ai.m_20088_().m_135381_(IronShartAIEntity.DATA_SaviourMode, true);
		Server.tick();
		assertFalse(ai.m_213877_());
		ai.m_21828_(w.player);
		w.player.m_8061_(EquipmentSlot.FEET, new ItemStack(BasicpoopModItems.IRON_SHART_SUIT_BOOTS.get()));
		Server.tick();
		assertFalse(ai.m_213877_());
		assertFalse(vars(w.player).PlayerSaved);
	}
}
