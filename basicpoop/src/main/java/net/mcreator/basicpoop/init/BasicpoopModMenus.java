/*
 * Registers the mod's menu types under the mod id and defines MenuAccessor, which lets a menu keep
 * a keyed map of element states and mirror changes to the other side. Each RegistryObject holds a
 * supplier that DeferredRegister runs only when the menu-type registry is filled, so calling get()
 * on these fields before then fails. IForgeMenuType.create wraps each menu constructor so the
 * client can build the same menu from the extra buffer data sent when the server opens it.
 * MenuAccessor stores each change in its own map first, then sends it on as a
 * MenuStateUpdateMessage; reads use the same composite key.
 */
package net.mcreator.basicpoop.init;

import java.util.Map;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.network.MenuStateUpdateMessage;
import net.mcreator.basicpoop.world.inventory.AngelicNoteGUIMenu;
import net.mcreator.basicpoop.world.inventory.ConstructionTableGUIMenu;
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
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicpoopModMenus {
	/**
	 * One deferred register holds every menu type in the mod's namespace, so each path passed to
	 * register below must be unique within it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			BasicpoopMod.MODID);
	/**
	 * The id becomes MODID:fecearch_table_gui, and the constructor reference must fit the factory
	 * shape IForgeMenuType.create takes: window id, player inventory and extra data buffer.
	 */
	public static final RegistryObject<MenuType<FecearchTableGUIMenu>> FECEARCH_TABLE_GUI = REGISTRY
			.register("fecearch_table_gui", () -> IForgeMenuType.create(FecearchTableGUIMenu::new));
	public static final RegistryObject<MenuType<ToiletGUIMenu>> TOILET_GUI = REGISTRY.register("toilet_gui",
			() -> IForgeMenuType.create(ToiletGUIMenu::new));
	public static final RegistryObject<MenuType<GodGUIMenu>> GOD_GUI = REGISTRY.register("god_gui",
			() -> IForgeMenuType.create(GodGUIMenu::new));
	public static final RegistryObject<MenuType<PoopPlantsMenu>> POOP_PLANTS = REGISTRY.register("poop_plants",
			() -> IForgeMenuType.create(PoopPlantsMenu::new));
	public static final RegistryObject<MenuType<TheThronePageMenu>> THE_THRONE_PAGE = REGISTRY.register("the_throne_page",
			() -> IForgeMenuType.create(TheThronePageMenu::new));
	public static final RegistryObject<MenuType<HardPoopToolsGUIMenu>> HARD_POOP_TOOLS_GUI = REGISTRY.register("hard_poop_tools_gui",
			() -> IForgeMenuType.create(HardPoopToolsGUIMenu::new));
	public static final RegistryObject<MenuType<RegularPoopGUIMenu>> REGULAR_POOP_GUI = REGISTRY.register("regular_poop_gui",
			() -> IForgeMenuType.create(RegularPoopGUIMenu::new));
	public static final RegistryObject<MenuType<HardPoopGUIMenu>> HARD_POOP_GUI = REGISTRY.register("hard_poop_gui",
			() -> IForgeMenuType.create(HardPoopGUIMenu::new));
	public static final RegistryObject<MenuType<SpicyPoopGUIMenu>> SPICY_POOP_GUI = REGISTRY.register("spicy_poop_gui",
			() -> IForgeMenuType.create(SpicyPoopGUIMenu::new));
	public static final RegistryObject<MenuType<ExplosivePoopGUIMenu>> EXPLOSIVE_POOP_GUI = REGISTRY.register("explosive_poop_gui",
			() -> IForgeMenuType.create(ExplosivePoopGUIMenu::new));
	public static final RegistryObject<MenuType<SquitGUIMenu>> SQUIT_GUI = REGISTRY.register("squit_gui",
			() -> IForgeMenuType.create(SquitGUIMenu::new));
	public static final RegistryObject<MenuType<PoopFoodGUIMenu>> POOP_FOOD_GUI = REGISTRY.register("poop_food_gui",
			() -> IForgeMenuType.create(PoopFoodGUIMenu::new));
	public static final RegistryObject<MenuType<PoopScrollBlowgunMenu>> POOP_SCROLL_BLOWGUN = REGISTRY
			.register("poop_scroll_blowgun", () -> IForgeMenuType.create(PoopScrollBlowgunMenu::new));
	public static final RegistryObject<MenuType<NotarockGUIMenu>> NOTAROCK_GUI = REGISTRY.register("notarock_gui",
			() -> IForgeMenuType.create(NotarockGUIMenu::new));
	public static final RegistryObject<MenuType<IsapooGUIMenu>> ISAPOO_GUI = REGISTRY.register("isapoo_gui",
			() -> IForgeMenuType.create(IsapooGUIMenu::new));
	public static final RegistryObject<MenuType<NeedlePageGUIMenu>> NEEDLE_PAGE_GUI = REGISTRY.register("needle_page_gui",
			() -> IForgeMenuType.create(NeedlePageGUIMenu::new));
	public static final RegistryObject<MenuType<IBSGUIMenu>> IBSGUI = REGISTRY.register("ibsgui",
			() -> IForgeMenuType.create(IBSGUIMenu::new));
	public static final RegistryObject<MenuType<PooclearBombGUIMenu>> POOCLEAR_BOMB_GUI = REGISTRY.register("pooclear_bomb_gui",
			() -> IForgeMenuType.create(PooclearBombGUIMenu::new));
	public static final RegistryObject<MenuType<PootoniumGUIMenu>> POOTONIUM_GUI = REGISTRY.register("pootonium_gui",
			() -> IForgeMenuType.create(PootoniumGUIMenu::new));
	public static final RegistryObject<MenuType<PoopPrimeGUIMenu>> POOP_PRIME_GUI = REGISTRY.register("poop_prime_gui",
			() -> IForgeMenuType.create(PoopPrimeGUIMenu::new));
	public static final RegistryObject<MenuType<PootoniumPowerGUIMenu>> POOTONIUM_POWER_GUI = REGISTRY
			.register("pootonium_power_gui", () -> IForgeMenuType.create(PootoniumPowerGUIMenu::new));
	public static final RegistryObject<MenuType<PoomerangGUIMenu>> POOMERANG_GUI = REGISTRY.register("poomerang_gui",
			() -> IForgeMenuType.create(PoomerangGUIMenu::new));
	public static final RegistryObject<MenuType<AngelicNoteGUIMenu>> ANGELIC_NOTE_GUI = REGISTRY.register("angelic_note_gui",
			() -> IForgeMenuType.create(AngelicNoteGUIMenu::new));
	public static final RegistryObject<MenuType<FecearchTableReworkMenu>> FECEARCH_TABLE_REWORK = REGISTRY
			.register("fecearch_table_rework", () -> IForgeMenuType.create(FecearchTableReworkMenu::new));
	public static final RegistryObject<MenuType<FecearchRecipePage1Menu>> FECEARCH_RECIPE_PAGE_1 = REGISTRY
			.register("fecearch_recipe_page_1", () -> IForgeMenuType.create(FecearchRecipePage1Menu::new));
	public static final RegistryObject<MenuType<IronShartRecipeBPGUIMenu>> IRON_SHART_RECIPE_BPGUI = REGISTRY
			.register("iron_shart_recipe_bpgui", () -> IForgeMenuType.create(IronShartRecipeBPGUIMenu::new));
	public static final RegistryObject<MenuType<PootoniumCoreGUIMenu>> POOTONIUM_CORE_GUI = REGISTRY
			.register("pootonium_core_gui", () -> IForgeMenuType.create(PootoniumCoreGUIMenu::new));
	public static final RegistryObject<MenuType<SepticTankGUIMenu>> SEPTIC_TANK_GUI = REGISTRY.register("septic_tank_gui",
			() -> IForgeMenuType.create(SepticTankGUIMenu::new));
	public static final RegistryObject<MenuType<FecearchTableScrollGUIMenu>> FECEARCH_TABLE_SCROLL_GUI = REGISTRY
			.register("fecearch_table_scroll_gui", () -> IForgeMenuType.create(FecearchTableScrollGUIMenu::new));
	/**
	 * The registry path and field name differ from the menu class here; the MenuType is typed by
	 * ConstructionTableGUIMenu, but code that needs it must look it up through
	 * IRON_SHART_COMPOSITION_GUI.
	 */
	public static final RegistryObject<MenuType<ConstructionTableGUIMenu>> IRON_SHART_COMPOSITION_GUI = REGISTRY
			.register("iron_shart_composition_gui", () -> IForgeMenuType.create(ConstructionTableGUIMenu::new));
	public static final RegistryObject<MenuType<DookieNukerGUIMenu>> DOOKIE_NUKER_GUI = REGISTRY.register("dookie_nuker_gui",
			() -> IForgeMenuType.create(DookieNukerGUIMenu::new));
	public static final RegistryObject<MenuType<DookieNukerRecipeGUIMenu>> DOOKIE_NUKER_RECIPE_GUI = REGISTRY
			.register("dookie_nuker_recipe_gui", () -> IForgeMenuType.create(DookieNukerRecipeGUIMenu::new));
	public static final RegistryObject<MenuType<FertilshiberContainerGUIMenu>> FERTILSHIBER_CONTAINER_GUI = REGISTRY
			.register("fertilshiber_container_gui", () -> IForgeMenuType.create(FertilshiberContainerGUIMenu::new));
	public static final RegistryObject<MenuType<PerkGUIMenu>> PERK_GUI = REGISTRY.register("perk_gui",
			() -> IForgeMenuType.create(PerkGUIMenu::new));
	public static final RegistryObject<MenuType<IronShartAIGUIMenu>> IRON_SHART_AIGUI = REGISTRY.register("iron_shart_aigui",
			() -> IForgeMenuType.create(IronShartAIGUIMenu::new));

	/**
	 * getMenuState() supplies the backing map that both default methods read and write, so an
	 * implementation must return the same mutable map on every call; getSlots() exposes the menu's
	 * slots keyed by integer.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		/**
		 * Records one element's state and pushes it to the other side: on a ServerPlayer it goes
		 * only to that player, otherwise, when the flag checked at the else-if holds, it goes to
		 * the server. When the entity is neither, the state is stored locally and nothing is sent.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState,
				boolean needClientUpdate) {
			// The key joins type and name, so elementType 0 and name "text1" give "0:text1";
			// writing a key that already exists replaces the old value. The put comes before any
			// send, so the local map is already current when the message goes out.
			getMenuState().put(elementType + ":" + name, elementState);
			if (entity instanceof ServerPlayer serverPlayer) {
				// PacketDistributor.PLAYER targets just this one player's connection, so other
				// players viewing the same kind of menu do not get the update.
				BasicpoopMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer),
						new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.m_9236_().f_46443_) {
				// The open screen learns of the change only when it implements ScreenAccessor and
				// needClientUpdate is true; with needClientUpdate false the screen is left as it
				// is but the server is still told.
				if (Minecraft.m_91087_().f_91080_ instanceof BasicpoopModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// This send to the server happens whether or not the screen update above ran.
				BasicpoopMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads a value stored by sendMenuStateUpdate using the same "elementType:name" key, so a
		 * read of type 0 and name "text1" finds what a write with those arguments stored; an
		 * absent key yields defaultValue.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				// On a ClassCastException the caller gets defaultValue rather than the exception.
				return defaultValue;
			}
		}
	}
}
