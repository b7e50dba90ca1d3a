/*
 * Opens the mod's block and item screens the way a player would. It then checks which MenuType the
 * server-side player has open, which one the client shows, how many slots it holds, and which
 * textures Client.frame drew. Each world places the block at POS in both the server and the client
 * level. The Fecearch table tests also read recipe output through the block entity's item handler,
 * where slot 9 holds the result of grid slots 0 to 8.
 */
package net.mcreator.basicpoop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.basicpoop.client.gui.ConstructionTableGUIScreen;
import net.mcreator.basicpoop.init.BasicpoopModBlocks;
import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.mcreator.basicpoop.init.BasicpoopModMenus;
import net.mcreator.basicpoop.procedures.FecearchTableRecipeCheckProcedure;
import net.mcreator.basicpoop.world.inventory.FecearchTableGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Client;
import standin.Drawing;
import standin.Play;
import standin.Screens;
import standin.Server;

class GuisTest {
	private static final BlockPos POS = new BlockPos(2, 64, 3);

	/**
	 * The same block state goes into w.level and w.clientLevel at POS, so both sides have the
	 * block.
	 */
	private static TestWorld worldWith(Supplier<Block> block) {
		TestWorld w = new TestWorld();
		w.level.m_7731_(POS, block.get().m_49966_(), 3);
		w.clientLevel.m_7731_(POS, block.get().m_49966_(), 3);
		return w;
	}

	/**
	 * The client player's open menu type, compared with the server's w.player.f_36096_ to prove
	 * both sides opened the same screen.
	 */
	private static MenuType<?> shownMenu() {
		return Minecraft.m_91087_().f_91074_.f_36096_.m_6772_();
	}

	/**
	 * orElse(null) makes any later slot read fail with a NullPointerException if the block at POS
	 * has no item handler.
	 */
	private static IItemHandler slots(TestWorld w) {
		return w.level.m_7702_(POS).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
	}

	private static Item output(TestWorld w) {
		return slots(w).getStackInSlot(9).m_41720_();
	}

	/**
	 * Writes all nine grid slots in order from slot 0, so items needs at least nine entries. A
	 * null entry writes an empty stack, which clears what the previous grid left in that slot.
	 */
	private static void grid(TestWorld w, ItemLike... items) {
		for (int i = 0; i < 9; i++)
			Play.putInSlot(w.player, i, items[i] == null ? ItemStack.f_41583_ : new ItemStack(items[i]));
	}

	/**
	 * Right-clicks the top face of a freshly placed Fecearch table with the main hand, leaving its
	 * menu open.
	 */
	private static TestWorld openTable() {
		TestWorld w = worldWith(BasicpoopModBlocks.FECEARCH_TABLE);
		Play.useOnBlock(w.player, InteractionHand.MAIN_HAND, POS, Direction.UP);
		return w;
	}

	@Test
	void rightClickingTheTableOpensTheReworkScreenOnTheTablesTenSlotsAndTheInventory() {
		TestWorld w = openTable();
		assertSame(BasicpoopModMenus.FECEARCH_TABLE_REWORK.get(), w.player.f_36096_.m_6772_());
		assertSame(BasicpoopModMenus.FECEARCH_TABLE_REWORK.get(), shownMenu());
		// 46 slots: the table's ten plus the 36 inventory slots.
		assertEquals(46, w.player.f_36096_.f_38839_.size());
		Play.putInSlot(w.player, 3, new ItemStack(Items.f_42416_));
		// After escape the player's open menu falls back to f_36095_, yet the block entity still
		// holds the grid item in slot 3, and reopening the table shows it again in menu slot 3.
		assertTrue(Screens.escape());
		assertNull(Screens.screen());
		assertSame(w.player.f_36095_, w.player.f_36096_);
		assertSame(Items.f_42416_, slots(w).getStackInSlot(3).m_41720_());
		Play.useOnBlock(w.player, InteractionHand.MAIN_HAND, POS, Direction.UP);
		assertSame(Items.f_42416_, w.player.f_36096_.m_38853_(3).m_7993_().m_41720_());
	}

	@Test
	void thePlayerMovesHisOwnItemsIntoTheGridAndTakesTheGauntletFromSlotNine() {
		TestWorld w = worldWith(BasicpoopModBlocks.FECEARCH_TABLE);
		Inventory inventory = w.player.m_150109_();
		inventory.m_36054_(new ItemStack(Blocks.f_50075_));
		inventory.f_35974_.set(9, new ItemStack(Items.f_42416_));
		inventory.f_35974_.set(10, new ItemStack(Items.f_42416_));
		Play.useOnBlock(w.player, InteractionHand.MAIN_HAND, POS, Direction.UP);
		// With the ten table slots first, menu 10, 11 and 12 line up with inventory indices 9, 10
		// and 11, and menu 37 with inventory index 0. That is why the result moved to menu 12 is
		// read back from f_35974_ index 11.
		Play.moveStack(w.player, 37, 0);
		Play.moveStack(w.player, 10, 3);
		Play.moveStack(w.player, 11, 6);
		assertSame(BasicpoopModItems.IRON_SHART_GAUNTLET.get(), output(w));
		Play.moveStack(w.player, 9, 12);
		assertSame(BasicpoopModItems.IRON_SHART_GAUNTLET.get(), inventory.f_35974_.get(11).m_41720_());
		assertTrue(inventory.f_35974_.stream().noneMatch(s -> s.m_41720_() == Items.f_42416_ || s.m_41720_() == Blocks.f_50075_.m_5456_()));
	}

	@Test
	void placingARecipeOnTheGridPutsItsResultInSlotNineAndLightsTheIndicator() {
		TestWorld w = openTable();
		// Before anything is placed, the frame draws no craftbuttonon texture.
		Client.frame();
		assertFalse(Drawing.drew("texture", "craftbuttonon"));
		Play.putInSlot(w.player, 1, new ItemStack(Blocks.f_50075_));
		Play.putInSlot(w.player, 4, new ItemStack(Items.f_42416_));
		Play.putInSlot(w.player, 7, new ItemStack(Items.f_42416_));
		// The result appears in slot 9 right after the items are placed, but the indicator texture
		// only shows after a Server.tick and a new frame.
		assertSame(BasicpoopModItems.IRON_SHART_GAUNTLET.get(), output(w));
		Server.tick();
		Client.frame();
		assertTrue(Drawing.drew("texture", "craftbuttonon"));
	}

	@Test
	void eachRecipeGivesItsResultAndAnUnmatchedGridClearsTheOutput() {
		TestWorld w = openTable();
		Block x = Blocks.f_50075_, b = Blocks.f_50058_;
		Item i = Items.f_42416_, core = BasicpoopModItems.POOTONIUM_CORE.get(), smelted = BasicpoopModItems.SMELTED_POOTONIUM.get();
		// The gauntlet here uses grid slots 2, 5 and 8, where the earlier test used 1, 4 and 7.
		// The chestpiece matches with slot 1 holding iron or left empty, and the leg and helmet
		// each match in two placements.
		grid(w, null, null, x, null, null, i, null, null, i);
		assertSame(BasicpoopModItems.IRON_SHART_GAUNTLET.get(), output(w));
		grid(w, x, i, x, i, core, i, i, i, i);
		assertSame(BasicpoopModItems.IRON_SHART_CHESTPIECE.get(), output(w));
		grid(w, x, null, x, i, core, i, i, i, i);
		assertSame(BasicpoopModItems.IRON_SHART_CHESTPIECE.get(), output(w));
		grid(w, i, null, null, i, null, null, x, null, null);
		assertSame(BasicpoopModItems.IRON_SHART_LEG.get(), output(w));
		grid(w, null, null, i, null, null, i, null, null, x);
		assertSame(BasicpoopModItems.IRON_SHART_LEG.get(), output(w));
		grid(w, null, null, null, null, x, null, x, null, x);
		assertSame(BasicpoopModItems.IRON_SHART_HELMET.get(), output(w));
		grid(w, null, x, null, x, null, x, null, null, null);
		assertSame(BasicpoopModItems.IRON_SHART_HELMET.get(), output(w));
		grid(w, i, smelted, i, i, b, i, i, i, i);
		assertSame(BasicpoopModBlocks.DOOKIE_NUKER_BLOCK.get().m_5456_(), output(w));
		// An extra block in slot 0 makes the Dookie Nuker grid match nothing, which empties slot
		// 9.
		Play.putInSlot(w.player, 0, new ItemStack(x));
		assertTrue(slots(w).getStackInSlot(9).m_41619_());
		grid(w, null, x, null, x, null, x, null, null, null);
		// Calling the procedure directly with a null entity still fills the output from the helmet
		// grid.
		FecearchTableRecipeCheckProcedure.execute(w.level, POS.m_123341_(), POS.m_123342_(), POS.m_123343_(), null);
		assertSame(BasicpoopModItems.IRON_SHART_HELMET.get(), output(w));
		// Menu slot 9 refuses an ingot through m_5857_.
		assertFalse(w.player.f_36096_.m_38853_(9).m_5857_(new ItemStack(i)));
	}

	@Test
	void theRecipeButtonOpensPageOneWhoseButtonsOpenTheTwoRecipePages() {
		TestWorld w = openTable();
		// Button 0 of the table screen opens page 1, and button 0 on page 1 opens the iron shart
		// recipe. The table is then reopened, and page 1 again, to check that button 1 opens the
		// Dookie Nuker recipe on both sides.
		Screens.press(0);
		assertSame(BasicpoopModMenus.FECEARCH_RECIPE_PAGE_1.get(), w.player.f_36096_.m_6772_());
		assertSame(BasicpoopModMenus.FECEARCH_RECIPE_PAGE_1.get(), shownMenu());
		Screens.press(0);
		assertSame(BasicpoopModMenus.IRON_SHART_RECIPE_BPGUI.get(), shownMenu());
		Play.useOnBlock(w.player, InteractionHand.MAIN_HAND, POS, Direction.UP);
		Screens.press(0);
		Screens.press(1);
		assertSame(BasicpoopModMenus.DOOKIE_NUKER_RECIPE_GUI.get(), w.player.f_36096_.m_6772_());
		assertSame(BasicpoopModMenus.DOOKIE_NUKER_RECIPE_GUI.get(), shownMenu());
	}

	@Test
	void rightClickingToiletDookieNukerAndFertilscheiOpensEachGuiOnItsOwnSlots() {
		// Each row gives a block, the menu its right-click opens, and that block's own slot count.
		Object[][] blocks = {{BasicpoopModBlocks.TOILET, BasicpoopModMenus.TOILET_GUI, 4},
				{BasicpoopModBlocks.DOOKIE_NUKER_BLOCK, BasicpoopModMenus.DOOKIE_NUKER_GUI, 2},
				{BasicpoopModBlocks.FERTILSCHEI_BE, BasicpoopModMenus.FERTILSHIBER_CONTAINER_GUI, 3}};
		for (Object[] row : blocks) {
			@SuppressWarnings("unchecked")
			TestWorld w = worldWith((RegistryObject<Block>) row[0]);
			Play.useOnBlock(w.player, InteractionHand.MAIN_HAND, POS, Direction.UP);
			MenuType<?> type = ((RegistryObject<MenuType<?>>) row[1]).get();
			assertSame(type, w.player.f_36096_.m_6772_());
			assertSame(type, shownMenu());
			int size = (Integer) row[2];
			// The menu must hold that count plus the 36 inventory slots. An item placed in its
			// last own slot, size - 1, must show up at the same index in the block entity's
			// handler.
			assertEquals(size + 36, w.player.f_36096_.f_38839_.size());
			Play.putInSlot(w.player, size - 1, new ItemStack(Items.f_42416_));
			assertSame(Items.f_42416_, slots(w).getStackInSlot(size - 1).m_41720_());
		}
	}

	@Test
	void theDookieNukerWindowIsOffWhenEmptyAndOnWithAnItemInItsFirstSlot() {
		TestWorld w = worldWith(BasicpoopModBlocks.DOOKIE_NUKER_BLOCK);
		Play.useOnBlock(w.player, InteractionHand.MAIN_HAND, POS, Direction.UP);
		// With both slots empty, only the off texture is drawn. With only slot 1 filled, neither
		// texture is drawn. With slot 0 filled too, only the on texture is drawn. Each change is
		// followed by a Server.tick and a new frame before it is checked.
		Client.frame();
		assertTrue(Drawing.drew("texture", "microwavewindowoff"));
		assertFalse(Drawing.drew("texture", "microwavewindowon"));
		Play.putInSlot(w.player, 1, new ItemStack(Items.f_42416_));
		Server.tick();
		Client.frame();
		assertFalse(Drawing.drew("texture", "microwavewindowoff"));
		assertFalse(Drawing.drew("texture", "microwavewindowon"));
		Play.putInSlot(w.player, 0, new ItemStack(Items.f_42416_));
		Server.tick();
		Client.frame();
		assertTrue(Drawing.drew("texture", "microwavewindowon"));
		assertFalse(Drawing.drew("texture", "microwavewindowoff"));
	}

	@Test
	void everyPageItemOpensItsPageScreen() throws ReflectiveOperationException {
		// The names come in pairs: a field in BasicpoopModItems, then the field in
		// BasicpoopModMenus it should open. 52 names make 26 pairs, stepped through two at a time.
		String[] pages = ("POOP_PLANT_SHEET POOP_PLANTS REGULAR_POOP_SHEET REGULAR_POOP_GUI HARD_POOP_SHEET HARD_POOP_GUI "
				+ "POOP_SCROLL_SPICY_POOP SPICY_POOP_GUI POOP_SCROLL_EXPLOSIVE_POOP EXPLOSIVE_POOP_GUI POOP_SCROLL_SQUIT_PAGE SQUIT_GUI "
				+ "POOP_SCROLL_HARD_POOP_ARMOUR HARD_POOP_TOOLS_GUI POOP_SCROLL_POOP_FOOD POOP_FOOD_GUI POOP_PAGE_BLOWGUN POOP_SCROLL_BLOWGUN "
				+ "POOP_SCROLL_POOMERANG POOMERANG_GUI POOP_PAGE_NOTAROCK NOTAROCK_GUI POOP_PAGE_ISAPOO ISAPOO_GUI THE_THRONE_SHEET THE_THRONE_PAGE "
				+ "POOP_SCROLL_NEEDLE_PAGE NEEDLE_PAGE_GUI POOP_SCROLL_IBS IBSGUI POOP_SCROLL_POOCLEAR_BOMB POOCLEAR_BOMB_GUI "
				+ "POOP_SCROLL_POOTONIUM_PAGE POOTONIUM_GUI POOP_SCROLL_POOP_PRIME_PAGE POOP_PRIME_GUI POOP_SCROOL_POOTONIUM_POWER POOTONIUM_POWER_GUI "
				+ "POOP_SCROLL_FECEARCH_TABLE FECEARCH_TABLE_SCROLL_GUI POOP_SCROLL_POOTONIUM_CORE POOTONIUM_CORE_GUI POOP_SCROLL_SEPTIC_TANK SEPTIC_TANK_GUI "
				+ "POOP_SCROLL_IRON_SHART_COMPOSITION IRON_SHART_COMPOSITION_GUI IRON_SHART_RECIPE_BP IRON_SHART_RECIPE_BPGUI "
				+ "DOOKIE_NUKER_RECIPE DOOKIE_NUKER_RECIPE_GUI OTHERWORDLY_NOTE ANGELIC_NOTE_GUI").split(" ");
		assertEquals(52, pages.length);
		TestWorld w = new TestWorld();
		for (int p = 0; p < pages.length; p += 2) {
			// getField throws, failing the test, if a name is not a public field.
			Item item = ((RegistryObject<Item>) BasicpoopModItems.class.getField(pages[p]).get(null)).get();
			MenuType<?> type = ((RegistryObject<MenuType<?>>) BasicpoopModMenus.class.getField(pages[p + 1]).get(null)).get();
			w.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			Play.useItem(w.player, InteractionHand.MAIN_HAND);
			assertSame(type, w.player.f_36096_.m_6772_(), pages[p]);
			assertSame(type, shownMenu(), pages[p]);
			boolean composition = type == BasicpoopModMenus.IRON_SHART_COMPOSITION_GUI.get();
			if (composition)
				assertInstanceOf(ConstructionTableGUIScreen.class, Screens.screen());
			Client.frame();
			// The expected background is the menu's registry path, except for
			// IRON_SHART_COMPOSITION_GUI, which must show ConstructionTableGUIScreen and draw
			// construction_table_gui.
			String background = composition ? "construction_table_gui" : ForgeRegistries.MENU_TYPES.getKey(type).m_135815_();
			assertTrue(Drawing.drew("texture", "basicpoop:textures/screens/" + background + ".png"), pages[p]);
			// Escape closes each screen before the next item is used.
			Screens.escape();
		}
	}

	@Test
	void theOldFecearchTableGuiShowsWhenItsMenuIsOpened() {
		TestWorld w = worldWith(BasicpoopModBlocks.FECEARCH_TABLE);
		// The menu is opened directly, with POS written into its buffer, because right-clicking
		// the table opens FECEARCH_TABLE_REWORK instead, as the first test shows.
		NetworkHooks.openScreen(w.player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("FecearchTableGUI");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new FecearchTableGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(POS));
			}
		}, POS);
		assertSame(BasicpoopModMenus.FECEARCH_TABLE_GUI.get(), shownMenu());
		Client.frame();
		assertTrue(Drawing.drew("texture", "fecearch_table_gui.png"));
	}
}
