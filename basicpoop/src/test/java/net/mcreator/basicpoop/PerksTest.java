/*
 * Exercises the shrine-table GUIs. Using POOP_SHRINE_TABLE at TABLE opens GodGUIMenu, whose button
 * 0 hands out the next stage's sheets and scrolls and whose button 1 opens PerkGUIMenu, where
 * numbered buttons buy perks with the levels held in f_36078_. Helpers place the table, open the
 * screens, grant advancements criterion by criterion and read back drops, chat lines and sounds.
 * Screens.press works on whatever screen is open, so each test opens the GUI first and most escape
 * at the end. The later tests cover syncing PlayerVariables to the client copy, respawn, rejoin
 * and the icons drawn by each Client.frame.
 */
package net.mcreator.basicpoop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.basicpoop.client.gui.GodGUIScreen;
import net.mcreator.basicpoop.client.gui.PerkGUIScreen;
import net.mcreator.basicpoop.init.BasicpoopModBlocks;
import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.mcreator.basicpoop.network.BasicpoopModVariables;
import net.mcreator.basicpoop.network.BasicpoopModVariables.PlayerVariables;
import net.mcreator.basicpoop.world.inventory.GodGUIMenu;
import net.mcreator.basicpoop.world.inventory.PerkGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Client;
import standin.Drawing;
import standin.Play;
import standin.Screens;
import standin.Server;

class PerksTest {
	/**
	 * Fixed table position; drops compares only x and y against it, so any item entity with those
	 * two coordinates counts.
	 */
	private static final BlockPos TABLE = new BlockPos(4, 64, -2);
	/**
	 * The advancement ids granted to reach the final stage of the god GUI's chain.
	 */
	private static final String[] CHAIN = {"red_hot_chilli_peppers", "herbal_remedies", "give_birth", "the_squits", "blowout", "ring_sting_advancement", "shatana",
			"cover_me_in_poop", "my_compooments_to_the_chef", "poop_chapstick", "it_came_from_down_under", "thats_not_a_rock", "fartenstein", "game_of_thrones",
			"dirty_deal", "ibs_advancement", "as_foretold", "elephants_foot", "this_prison", "power_of_poowatts", "deep_in_fecearch"};

	/**
	 * Places the table with flag 3, then uses it from the main hand on its top face.
	 */
	private static void openGodGui(TestWorld w) {
		w.level.m_7731_(TABLE, BasicpoopModBlocks.POOP_SHRINE_TABLE.get().m_49966_(), 3);
		Play.useOnBlock(w.player, InteractionHand.MAIN_HAND, TABLE, Direction.UP);
	}

	/**
	 * Button index 1 on the god screen opens the perk screen.
	 */
	private static void openPerkGui(TestWorld w) {
		openGodGui(w);
		Screens.press(1);
	}

	/**
	 * Sets f_36078_ before opening, buys with the given button, then escapes so the perk menu is
	 * closed again.
	 */
	private static TestWorld withPerkBought(int levels, int button) {
		TestWorld w = new TestWorld();
		w.player.f_36078_ = levels;
		openPerkGui(w);
		Screens.press(button);
		Screens.escape();
		return w;
	}

	private static PlayerVariables vars(Entity player) {
		return player.getCapability(BasicpoopModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Completes the advancement by awarding each criterion returned by m_8219_ on the player's
	 * progress.
	 */
	private static void grant(ServerPlayer player, String id) {
		var advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("basicpoop", id));
		for (String criterion : player.m_8960_().m_135996_(advancement).m_8219_())
			player.m_8960_().m_135988_(advancement, criterion);
	}

	/**
	 * Item types of entities whose x and y equal the table's, in level entity order; z is not
	 * compared.
	 */
	private static List<Item> drops(Level level) {
		return level.entities().stream().filter(e -> e instanceof ItemEntity drop && drop.m_20185_() == TABLE.m_123341_() && drop.m_20186_() == TABLE.m_123342_())
				.map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	private static List<String> chat(Level level) {
		return level.chat.stream().map(Component::getString).toList();
	}

	/**
	 * Matches on the registry key text of each recorded sound rather than by reference.
	 */
	private static boolean cashRegisterPlayed(Level level) {
		return level.sounds.stream().anyMatch(s -> ForgeRegistries.SOUND_EVENTS.getKey(s.sound()).toString().equals("basicpoop:cashregister"));
	}

	@Test
	void rightClickingTheShrineTableOpensTheGodGui() {
		TestWorld w = new TestWorld();
		openGodGui(w);
		// The menu carries the table's coordinates and its screen holds two widgets, indices 0 and
		// 1.
		GodGUIMenu menu = assertInstanceOf(GodGUIMenu.class, w.player.f_36096_);
		assertEquals(List.of(TABLE.m_123341_(), TABLE.m_123342_(), TABLE.m_123343_()), List.of(menu.x, menu.y, menu.z));
		assertEquals(2, assertInstanceOf(GodGUIScreen.class, Screens.screen()).widgets().size());
		Screens.escape();
	}

	@Test
	void whatDoINextHandsOutTheFirstUnfinishedStage() {
		TestWorld w = new TestWorld();
		openGodGui(w);
		// A fresh player gets only POOP_PLANT_SHEET and the plant message. After the two plant
		// advancements, the next press drops five sheets and scrolls in this order with the
		// poop-spawn message.
		Screens.press(0);
		assertEquals(List.of(BasicpoopModItems.POOP_PLANT_SHEET.get()), drops(w.level));
		assertEquals(List.of("Collect the essential poop plants to continue..."), chat(w.level));
		TestWorld stageOne = new TestWorld();
		grant(stageOne.player, "red_hot_chilli_peppers");
		grant(stageOne.player, "herbal_remedies");
		openGodGui(stageOne);
		Screens.press(0);
		assertEquals(List.of(BasicpoopModItems.REGULAR_POOP_SHEET.get(), BasicpoopModItems.HARD_POOP_SHEET.get(), BasicpoopModItems.POOP_SCROLL_SPICY_POOP.get(),
				BasicpoopModItems.POOP_SCROLL_EXPLOSIVE_POOP.get(), BasicpoopModItems.POOP_SCROLL_SQUIT_PAGE.get()), drops(stageOne.level));
		assertEquals(List.of("Familiarise yourself with the poop-spawn"), chat(stageOne.level));
		Screens.escape();
	}

	@Test
	void theLastStagesNeedEveryShippedAdvancement() {
		TestWorld w = new TestWorld();
		// With all of CHAIN granted, the core and composition scrolls drop. After shart_industries
		// a further press adds no drop and no chat line, so the chain's end hands out nothing
		// more.
		for (String id : CHAIN)
			grant(w.player, id);
		openGodGui(w);
		Screens.press(0);
		assertEquals(List.of(BasicpoopModItems.POOP_SCROLL_POOTONIUM_CORE.get(), BasicpoopModItems.POOP_SCROLL_IRON_SHART_COMPOSITION.get()), drops(w.level));
		assertEquals(List.of("Bring the Iron Shart to life with a throbbing heart of Pootonium"), chat(w.level));
		grant(w.player, "shart_industries");
		Screens.press(0);
		assertEquals(2, drops(w.level).size());
		assertEquals(1, w.level.chat.size());
		Screens.escape();
	}

	@Test
	void perksButtonOpensThePerkGuiAndItsBackgroundShowsWhileOpen() {
		// The perk background is drawn only while the perk menu is open. PerkMenuOpen turns true
		// on both server and client copies when the menu opens, and false on both after escape,
		// which returns true here.
		TestWorld w = new TestWorld();
		Client.frame();
		assertFalse(Drawing.drew("texture", "perkbackground"));
		openPerkGui(w);
		assertInstanceOf(PerkGUIMenu.class, w.player.f_36096_);
		assertInstanceOf(PerkGUIScreen.class, Screens.screen());
		assertTrue(vars(w.player).PerkMenuOpen);
		assertTrue(vars(w.clientPlayer).PerkMenuOpen);
		Client.frame();
		assertTrue(Drawing.drew("texture", "basicpoop:textures/screens/perkbackground.png"));
		assertTrue(Screens.escape());
		assertFalse(vars(w.player).PerkMenuOpen);
		assertFalse(vars(w.clientPlayer).PerkMenuOpen);
		Client.frame();
		assertFalse(Drawing.drew("texture", "perkbackground"));
	}

	@Test
	void blessedButtonCostsThirtyLevelsAndLeavesBlessedTheOnlyPerk() {
		// At 29 levels button 4 changes nothing. At 35 it takes 30, leaving 5, sets Blessed and
		// BlessedReady, clears the other three perks, plays cashregister and syncs Blessed to the
		// client. Once Blessed, a press at 35 spends nothing.
		TestWorld w = new TestWorld();
		PlayerVariables vars = vars(w.player);
		vars.PoopJump = vars.EmergencyEscape = vars.IBD = true;
		w.player.f_36078_ = 29;
		openPerkGui(w);
		Screens.press(4);
		assertEquals(29, w.player.f_36078_);
		assertFalse(vars.Blessed || vars.BlessedReady || cashRegisterPlayed(w.level));
		assertTrue(vars.PoopJump && vars.EmergencyEscape && vars.IBD);
		w.player.f_36078_ = 35;
		Screens.press(4);
		assertEquals(5, w.player.f_36078_);
		assertTrue(vars.Blessed && vars.BlessedReady);
		assertFalse(vars.PoopJump || vars.EmergencyEscape || vars.IBD);
		assertTrue(cashRegisterPlayed(w.level));
		assertTrue(vars(w.clientPlayer).Blessed);
		w.player.f_36078_ = 35;
		Screens.press(4);
		assertEquals(35, w.player.f_36078_);
		Screens.escape();
	}

	@Test
	void aBlessedPlayerWhoDiesAndRespawnsKeepsBlessedAndHisClientKnowsIt() {
		// Buys Blessed, deals 1000 damage of type f_268433_ and respawns. It checks that both the
		// new server player and the client's f_91074_ copy kept Blessed and BlessedReady.
		TestWorld w = withPerkBought(35, 4);
		w.player.m_6469_(new DamageSource(w.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1000);
		ServerPlayer respawned = Server.respawn(w.player);
		assertTrue(vars(respawned).Blessed && vars(respawned).BlessedReady);
		PlayerVariables client = vars(Minecraft.m_91087_().f_91074_);
		assertTrue(client.Blessed && client.BlessedReady);
	}

	@Test
	void aPoopJumpOwnerWhoJoinsAgainSeesItsIconOnTheFirstFrame() {
		// Button 1 at 5 levels buys PoopJump; after Server.join the very first frame already draws
		// its icon at 0,0.
		TestWorld w = withPerkBought(5, 1);
		Server.join(w.player);
		assertTrue(Client.frame().contains(new Drawing.Draw("texture", "basicpoop:textures/screens/poopjumpicon.png", 0, 0)));
	}

	@Test
	void eachPerkHasItsPriceAndClearsTheOthersItFinds() {
		// Buttons 1 to 3 cost 5, 7 and 55, and index bp[0] - 1 picks that perk's owned and ready
		// flags. For button 2, 6 levels stay 6 and 7 drop to 0; EmergencyEscape is then the only
		// owned perk, so PoopJump from round one and the Blessed set before each round are
		// cleared. At 60 levels pressing the owned perk again spends nothing.
		TestWorld w = new TestWorld();
		PlayerVariables vars = vars(w.player);
		openPerkGui(w);
		int[][] buttonAndPrice = {{1, 5}, {2, 7}, {3, 55}};
		for (int[] bp : buttonAndPrice) {
			vars.Blessed = true;
			w.player.f_36078_ = bp[1] - 1;
			Screens.press(bp[0]);
			assertEquals(bp[1] - 1, w.player.f_36078_, "button " + bp[0]);
			w.player.f_36078_ = bp[1];
			Screens.press(bp[0]);
			assertEquals(0, w.player.f_36078_, "button " + bp[0]);
			boolean[] owned = {vars.PoopJump, vars.EmergencyEscape, vars.IBD};
			boolean[] ready = {vars.PoopJumpReady, vars.EmergencyEscapeReady, vars.IBDReady};
			for (int i = 0; i < 3; i++)
				assertEquals(i == bp[0] - 1, owned[i], "button " + bp[0] + " perk " + i);
			assertTrue(ready[bp[0] - 1]);
			assertFalse(vars.Blessed);
			w.player.f_36078_ = 60;
			Screens.press(bp[0]);
			assertEquals(60, w.player.f_36078_, "owned perk is not bought again");
		}
		Screens.escape();
	}

	@Test
	void internalOvenButtonSetsLoafPerk() {
		// Button 7 sets LoafPerk on both copies and plays cashregister, though f_36078_ is never
		// set in this test.
		TestWorld w = new TestWorld();
		openPerkGui(w);
		Screens.press(7);
		assertTrue(vars(w.player).LoafPerk);
		assertTrue(vars(w.clientPlayer).LoafPerk);
		assertTrue(cashRegisterPlayed(w.level));
		Screens.escape();
	}

	@Test
	void perkIconsDrawOnlyWhileOwnedAndReady() {
		TestWorld w = new TestWorld();
		// Works on the client copy only. With just one flag of each owned/ready pair set, no icon
		// is drawn. With both set, each icon is drawn at x 0 and y 16 times its index, in the
		// order poop jump, emergency escape, blessed.
		PlayerVariables vars = vars(w.clientPlayer);
		String[] icons = {"poopjumpicon", "emergencyescapeicon", "blessedicon"};
		vars.PoopJump = vars.EmergencyEscapeReady = vars.Blessed = true;
		Client.frame();
		for (String icon : icons)
			assertFalse(Drawing.drew("texture", icon), icon);
		vars.PoopJumpReady = vars.EmergencyEscape = vars.BlessedReady = true;
		Client.frame();
		for (int i = 0; i < icons.length; i++) {
			String icon = "basicpoop:textures/screens/" + icons[i] + ".png";
			assertTrue(Drawing.drawn("texture").contains(new Drawing.Draw("texture", icon, 0, 16 * i)), icon);
		}
	}

	@Test
	void syncCarriesEveryServerVariableToTheClientCopy() {
		TestWorld w = new TestWorld();
		PlayerVariables server = vars(w.player);
		server.Blessed = server.PoopJumpReady = server.EmergencyEscape = server.IBDReady = server.NVOn = server.PlayerSaved = true;
		server.GasMeter = 3.5;
		server.BeersDrank = 7;
		server.SuitPower = 120.25;
		// Syncing with the client player as target leaves the client copy untouched, so SuitPower
		// stays 0. Syncing with the server player copies every field, as the matching writeNBT
		// text shows.
		server.syncPlayerVariables(w.clientPlayer);
		assertEquals(0, vars(w.clientPlayer).SuitPower);
		server.syncPlayerVariables(w.player);
		assertEquals(server.writeNBT().toString(), vars(w.clientPlayer).writeNBT().toString());
	}
}
