package net.mcreator.basicpoop.init;

import net.mcreator.basicpoop.world.inventory.AngelicNoteGUIMenu;
import net.mcreator.basicpoop.world.inventory.DookieNukerGUIMenu;
import net.mcreator.basicpoop.world.inventory.DookieNukerRecipeGUIMenu;
import net.mcreator.basicpoop.world.inventory.ExplosivePoopGUIMenu;
import net.mcreator.basicpoop.world.inventory.FecearchRecipePage1Menu;
import net.mcreator.basicpoop.world.inventory.FecearchTableGUIMenu;
import net.mcreator.basicpoop.world.inventory.FecearchTableReworkMenu;
import net.mcreator.basicpoop.world.inventory.FecearchTableScrollGUIMenu;
import net.mcreator.basicpoop.world.inventory.FertilshiberContainerGUIMenu;
import net.mcreator.basicpoop.world.inventory.GodGUIMenu;
import net.mcreator.basicpoop.world.inventory.HardPoopGUIMenu;
import net.mcreator.basicpoop.world.inventory.HardPoopToolsGUIMenu;
import net.mcreator.basicpoop.world.inventory.IBSGUIMenu;
import net.mcreator.basicpoop.world.inventory.IronShartAIGUIMenu;
import net.mcreator.basicpoop.world.inventory.IronShartCompositionGUIMenu;
import net.mcreator.basicpoop.world.inventory.IronShartRecipeBPGUIMenu;
import net.mcreator.basicpoop.world.inventory.IsapooGUIMenu;
import net.mcreator.basicpoop.world.inventory.NeedlePageGUIMenu;
import net.mcreator.basicpoop.world.inventory.NotarockGUIMenu;
import net.mcreator.basicpoop.world.inventory.PerkGUIMenu;
import net.mcreator.basicpoop.world.inventory.PooclearBombGUIMenu;
import net.mcreator.basicpoop.world.inventory.PoomerangGUIMenu;
import net.mcreator.basicpoop.world.inventory.PoopFoodGUIMenu;
import net.mcreator.basicpoop.world.inventory.PoopPlantsMenu;
import net.mcreator.basicpoop.world.inventory.PoopPrimeGUIMenu;
import net.mcreator.basicpoop.world.inventory.PoopScrollBlowgunMenu;
import net.mcreator.basicpoop.world.inventory.PootoniumCoreGUIMenu;
import net.mcreator.basicpoop.world.inventory.PootoniumGUIMenu;
import net.mcreator.basicpoop.world.inventory.PootoniumPowerGUIMenu;
import net.mcreator.basicpoop.world.inventory.RegularPoopGUIMenu;
import net.mcreator.basicpoop.world.inventory.SepticTankGUIMenu;
import net.mcreator.basicpoop.world.inventory.SpicyPoopGUIMenu;
import net.mcreator.basicpoop.world.inventory.SquitGUIMenu;
import net.mcreator.basicpoop.world.inventory.TheThronePageMenu;
import net.mcreator.basicpoop.world.inventory.ToiletGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types for every container screen of the mod, created lazily through a deferred register.
 */
public class BasicpoopModMenus {
	/**
	 * The entries take effect only once this REGISTRY is registered on the mod event bus during
	 * setup. Every name is placed in the "basicpoop" namespace, so it must be unique within this
	 * register.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "basicpoop");
	/**
	 * IForgeMenuType.create passes the window id, the player inventory and an extra data buffer to
	 * the factory, so every menu constructor used here must accept those three arguments. The
	 * buffer lets the server send extra data, such as a block position, when the menu opens.
	 */
	public static final RegistryObject<MenuType<FecearchTableGUIMenu>> FECEARCH_TABLE_GUI = REGISTRY.register("fecearch_table_gui", () -> IForgeMenuType.create(FecearchTableGUIMenu::new));
	/**
	 * Registry names are lowercase identifiers. Renaming one changes the menu type id, so screen
	 * bindings made against the old id stop matching.
	 */
	public static final RegistryObject<MenuType<ToiletGUIMenu>> TOILET_GUI = REGISTRY.register("toilet_gui", () -> IForgeMenuType.create(ToiletGUIMenu::new));
	public static final RegistryObject<MenuType<GodGUIMenu>> GOD_GUI = REGISTRY.register("god_gui", () -> IForgeMenuType.create(GodGUIMenu::new));
	public static final RegistryObject<MenuType<PoopPlantsMenu>> POOP_PLANTS = REGISTRY.register("poop_plants", () -> IForgeMenuType.create(PoopPlantsMenu::new));
	public static final RegistryObject<MenuType<TheThronePageMenu>> THE_THRONE_PAGE = REGISTRY.register("the_throne_page", () -> IForgeMenuType.create(TheThronePageMenu::new));
	public static final RegistryObject<MenuType<HardPoopToolsGUIMenu>> HARD_POOP_TOOLS_GUI = REGISTRY.register("hard_poop_tools_gui", () -> IForgeMenuType.create(HardPoopToolsGUIMenu::new));
	public static final RegistryObject<MenuType<RegularPoopGUIMenu>> REGULAR_POOP_GUI = REGISTRY.register("regular_poop_gui", () -> IForgeMenuType.create(RegularPoopGUIMenu::new));
	public static final RegistryObject<MenuType<HardPoopGUIMenu>> HARD_POOP_GUI = REGISTRY.register("hard_poop_gui", () -> IForgeMenuType.create(HardPoopGUIMenu::new));
	public static final RegistryObject<MenuType<SpicyPoopGUIMenu>> SPICY_POOP_GUI = REGISTRY.register("spicy_poop_gui", () -> IForgeMenuType.create(SpicyPoopGUIMenu::new));
	public static final RegistryObject<MenuType<ExplosivePoopGUIMenu>> EXPLOSIVE_POOP_GUI = REGISTRY.register("explosive_poop_gui", () -> IForgeMenuType.create(ExplosivePoopGUIMenu::new));
	public static final RegistryObject<MenuType<SquitGUIMenu>> SQUIT_GUI = REGISTRY.register("squit_gui", () -> IForgeMenuType.create(SquitGUIMenu::new));
	public static final RegistryObject<MenuType<PoopFoodGUIMenu>> POOP_FOOD_GUI = REGISTRY.register("poop_food_gui", () -> IForgeMenuType.create(PoopFoodGUIMenu::new));
	public static final RegistryObject<MenuType<PoopScrollBlowgunMenu>> POOP_SCROLL_BLOWGUN = REGISTRY.register("poop_scroll_blowgun", () -> IForgeMenuType.create(PoopScrollBlowgunMenu::new));
	public static final RegistryObject<MenuType<NotarockGUIMenu>> NOTAROCK_GUI = REGISTRY.register("notarock_gui", () -> IForgeMenuType.create(NotarockGUIMenu::new));
	public static final RegistryObject<MenuType<IsapooGUIMenu>> ISAPOO_GUI = REGISTRY.register("isapoo_gui", () -> IForgeMenuType.create(IsapooGUIMenu::new));
	public static final RegistryObject<MenuType<NeedlePageGUIMenu>> NEEDLE_PAGE_GUI = REGISTRY.register("needle_page_gui", () -> IForgeMenuType.create(NeedlePageGUIMenu::new));
	/**
	 * The name "ibsgui" and the constant IBSGUI are kept exactly as registered; any code that
	 * looks this menu up must use the same spelling.
	 */
	public static final RegistryObject<MenuType<IBSGUIMenu>> IBSGUI = REGISTRY.register("ibsgui", () -> IForgeMenuType.create(IBSGUIMenu::new));
	public static final RegistryObject<MenuType<PooclearBombGUIMenu>> POOCLEAR_BOMB_GUI = REGISTRY.register("pooclear_bomb_gui", () -> IForgeMenuType.create(PooclearBombGUIMenu::new));
	public static final RegistryObject<MenuType<PootoniumGUIMenu>> POOTONIUM_GUI = REGISTRY.register("pootonium_gui", () -> IForgeMenuType.create(PootoniumGUIMenu::new));
	public static final RegistryObject<MenuType<PoopPrimeGUIMenu>> POOP_PRIME_GUI = REGISTRY.register("poop_prime_gui", () -> IForgeMenuType.create(PoopPrimeGUIMenu::new));
	public static final RegistryObject<MenuType<PootoniumPowerGUIMenu>> POOTONIUM_POWER_GUI = REGISTRY.register("pootonium_power_gui", () -> IForgeMenuType.create(PootoniumPowerGUIMenu::new));
	public static final RegistryObject<MenuType<PoomerangGUIMenu>> POOMERANG_GUI = REGISTRY.register("poomerang_gui", () -> IForgeMenuType.create(PoomerangGUIMenu::new));
	public static final RegistryObject<MenuType<AngelicNoteGUIMenu>> ANGELIC_NOTE_GUI = REGISTRY.register("angelic_note_gui", () -> IForgeMenuType.create(AngelicNoteGUIMenu::new));
	/**
	 * This is a separate menu type from FECEARCH_TABLE_GUI, with its own id and menu class, so
	 * each is opened and bound to a screen on its own.
	 */
	public static final RegistryObject<MenuType<FecearchTableReworkMenu>> FECEARCH_TABLE_REWORK = REGISTRY.register("fecearch_table_rework", () -> IForgeMenuType.create(FecearchTableReworkMenu::new));
	/**
	 * The trailing "_1" is part of the id. A further page would need its own entry and id rather
	 * than reusing this one.
	 */
	public static final RegistryObject<MenuType<FecearchRecipePage1Menu>> FECEARCH_RECIPE_PAGE_1 = REGISTRY.register("fecearch_recipe_page_1", () -> IForgeMenuType.create(FecearchRecipePage1Menu::new));
	public static final RegistryObject<MenuType<IronShartRecipeBPGUIMenu>> IRON_SHART_RECIPE_BPGUI = REGISTRY.register("iron_shart_recipe_bpgui", () -> IForgeMenuType.create(IronShartRecipeBPGUIMenu::new));
	public static final RegistryObject<MenuType<PootoniumCoreGUIMenu>> POOTONIUM_CORE_GUI = REGISTRY.register("pootonium_core_gui", () -> IForgeMenuType.create(PootoniumCoreGUIMenu::new));
	public static final RegistryObject<MenuType<SepticTankGUIMenu>> SEPTIC_TANK_GUI = REGISTRY.register("septic_tank_gui", () -> IForgeMenuType.create(SepticTankGUIMenu::new));
	public static final RegistryObject<MenuType<FecearchTableScrollGUIMenu>> FECEARCH_TABLE_SCROLL_GUI = REGISTRY.register("fecearch_table_scroll_gui", () -> IForgeMenuType.create(FecearchTableScrollGUIMenu::new));
	public static final RegistryObject<MenuType<IronShartCompositionGUIMenu>> IRON_SHART_COMPOSITION_GUI = REGISTRY.register("iron_shart_composition_gui", () -> IForgeMenuType.create(IronShartCompositionGUIMenu::new));
	public static final RegistryObject<MenuType<DookieNukerGUIMenu>> DOOKIE_NUKER_GUI = REGISTRY.register("dookie_nuker_gui", () -> IForgeMenuType.create(DookieNukerGUIMenu::new));
	public static final RegistryObject<MenuType<DookieNukerRecipeGUIMenu>> DOOKIE_NUKER_RECIPE_GUI = REGISTRY.register("dookie_nuker_recipe_gui", () -> IForgeMenuType.create(DookieNukerRecipeGUIMenu::new));
	public static final RegistryObject<MenuType<FertilshiberContainerGUIMenu>> FERTILSHIBER_CONTAINER_GUI = REGISTRY.register("fertilshiber_container_gui", () -> IForgeMenuType.create(FertilshiberContainerGUIMenu::new));
	public static final RegistryObject<MenuType<PerkGUIMenu>> PERK_GUI = REGISTRY.register("perk_gui", () -> IForgeMenuType.create(PerkGUIMenu::new));
	/**
	 * The constant name and the registry name "iron_shart_aigui" must stay consistent with the
	 * client-side screen registration that pairs a screen with this menu type.
	 */
	public static final RegistryObject<MenuType<IronShartAIGUIMenu>> IRON_SHART_AIGUI = REGISTRY.register("iron_shart_aigui", () -> IForgeMenuType.create(IronShartAIGUIMenu::new));
}
