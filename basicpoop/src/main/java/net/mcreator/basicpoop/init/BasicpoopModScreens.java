/*
 * Links each of the mod's menu types to the client screen that displays it, during Forge's client
 * setup. The menu types come from BasicpoopModMenus. Each screen class is passed as a constructor
 * reference, so a screen is only created when a menu of that type is opened, not at setup. All
 * pairings are made inside one deferred task. The nested ScreenAccessor interface defines a method
 * for pushing a named element's state into a screen; nothing in this class calls it.
 */
package net.mcreator.basicpoop.init;

import net.mcreator.basicpoop.client.gui.AngelicNoteGUIScreen;
import net.mcreator.basicpoop.client.gui.ConstructionTableGUIScreen;
import net.mcreator.basicpoop.client.gui.DookieNukerGUIScreen;
import net.mcreator.basicpoop.client.gui.DookieNukerRecipeGUIScreen;
import net.mcreator.basicpoop.client.gui.ExplosivePoopGUIScreen;
import net.mcreator.basicpoop.client.gui.FecearchRecipePage1Screen;
import net.mcreator.basicpoop.client.gui.FecearchTableGUIScreen;
import net.mcreator.basicpoop.client.gui.FecearchTableReworkScreen;
import net.mcreator.basicpoop.client.gui.FecearchTableScrollGUIScreen;
import net.mcreator.basicpoop.client.gui.FertilshiberContainerGUIScreen;
import net.mcreator.basicpoop.client.gui.GodGUIScreen;
import net.mcreator.basicpoop.client.gui.HardPoopGUIScreen;
import net.mcreator.basicpoop.client.gui.HardPoopToolsGUIScreen;
import net.mcreator.basicpoop.client.gui.IBSGUIScreen;
import net.mcreator.basicpoop.client.gui.IronShartAIGUIScreen;
import net.mcreator.basicpoop.client.gui.IronShartRecipeBPGUIScreen;
import net.mcreator.basicpoop.client.gui.IsapooGUIScreen;
import net.mcreator.basicpoop.client.gui.NeedlePageGUIScreen;
import net.mcreator.basicpoop.client.gui.NotarockGUIScreen;
import net.mcreator.basicpoop.client.gui.PerkGUIScreen;
import net.mcreator.basicpoop.client.gui.PooclearBombGUIScreen;
import net.mcreator.basicpoop.client.gui.PoomerangGUIScreen;
import net.mcreator.basicpoop.client.gui.PoopFoodGUIScreen;
import net.mcreator.basicpoop.client.gui.PoopPlantsScreen;
import net.mcreator.basicpoop.client.gui.PoopPrimeGUIScreen;
import net.mcreator.basicpoop.client.gui.PoopScrollBlowgunScreen;
import net.mcreator.basicpoop.client.gui.PootoniumCoreGUIScreen;
import net.mcreator.basicpoop.client.gui.PootoniumGUIScreen;
import net.mcreator.basicpoop.client.gui.PootoniumPowerGUIScreen;
import net.mcreator.basicpoop.client.gui.RegularPoopGUIScreen;
import net.mcreator.basicpoop.client.gui.SepticTankGUIScreen;
import net.mcreator.basicpoop.client.gui.SpicyPoopGUIScreen;
import net.mcreator.basicpoop.client.gui.SquitGUIScreen;
import net.mcreator.basicpoop.client.gui.TheThronePageScreen;
import net.mcreator.basicpoop.client.gui.ToiletGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bound to the mod event bus and to the client side only, so the screen classes it names are never
 * loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BasicpoopModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent can run on a parallel worker thread. enqueueWork defers this lambda
		// to the main thread, so the shared MenuScreens table is written from one thread only. The
		// .get() calls resolve registered menu types, and that works because registries are filled
		// before client setup.
		event.enqueueWork(() -> {
			// Every line has the same shape: a menu type and a constructor reference for its
			// screen, passed to MenuScreens.m_96206_. Opening a menu of a type that has no line
			// here leaves the client with no screen for it.
			MenuScreens.m_96206_(BasicpoopModMenus.FECEARCH_TABLE_GUI.get(), FecearchTableGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.TOILET_GUI.get(), ToiletGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.GOD_GUI.get(), GodGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.POOP_PLANTS.get(), PoopPlantsScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.THE_THRONE_PAGE.get(), TheThronePageScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.HARD_POOP_TOOLS_GUI.get(), HardPoopToolsGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.REGULAR_POOP_GUI.get(), RegularPoopGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.HARD_POOP_GUI.get(), HardPoopGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.SPICY_POOP_GUI.get(), SpicyPoopGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.EXPLOSIVE_POOP_GUI.get(), ExplosivePoopGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.SQUIT_GUI.get(), SquitGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.POOP_FOOD_GUI.get(), PoopFoodGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.POOP_SCROLL_BLOWGUN.get(), PoopScrollBlowgunScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.NOTAROCK_GUI.get(), NotarockGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.ISAPOO_GUI.get(), IsapooGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.NEEDLE_PAGE_GUI.get(), NeedlePageGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.IBSGUI.get(), IBSGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.POOCLEAR_BOMB_GUI.get(), PooclearBombGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.POOTONIUM_GUI.get(), PootoniumGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.POOP_PRIME_GUI.get(), PoopPrimeGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.POOTONIUM_POWER_GUI.get(), PootoniumPowerGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.POOMERANG_GUI.get(), PoomerangGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.ANGELIC_NOTE_GUI.get(), AngelicNoteGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.FECEARCH_TABLE_REWORK.get(), FecearchTableReworkScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.FECEARCH_RECIPE_PAGE_1.get(), FecearchRecipePage1Screen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.IRON_SHART_RECIPE_BPGUI.get(), IronShartRecipeBPGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.POOTONIUM_CORE_GUI.get(), PootoniumCoreGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.SEPTIC_TANK_GUI.get(), SepticTankGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.FECEARCH_TABLE_SCROLL_GUI.get(), FecearchTableScrollGUIScreen::new);
			// The menu type and the screen class here carry different names. The pairing comes
			// only from this line, so renaming either one must keep this line in step.
			MenuScreens.m_96206_(BasicpoopModMenus.IRON_SHART_COMPOSITION_GUI.get(), ConstructionTableGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.DOOKIE_NUKER_GUI.get(), DookieNukerGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.DOOKIE_NUKER_RECIPE_GUI.get(), DookieNukerRecipeGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.FERTILSHIBER_CONTAINER_GUI.get(), FertilshiberContainerGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.PERK_GUI.get(), PerkGUIScreen::new);
			MenuScreens.m_96206_(BasicpoopModMenus.IRON_SHART_AIGUI.get(), IronShartAIGUIScreen::new);
		});
	}

	// A callback contract that screens can implement so that other code can update one on-screen
	// element by name. It keeps the element's kind as an int and its state as a plain Object, so
	// each implementer must check the state's runtime type itself.
	public interface ScreenAccessor {
		/**
		 * elementType says what kind of element name refers to, and elementState carries the new
		 * value; an implementer has to cast elementState to whatever type that kind uses.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
