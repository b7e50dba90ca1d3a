package net.mcreator.basicpoop.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registering the class rather than an instance means only static methods marked with
 * SubscribeEvent receive events, so buildTabContentsVanilla must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasicpoopModTabs {
	/**
	 * Entries in this register exist only after the register is attached to the mod event bus.
	 * Until then, get() on BASIC_POOP has no value to return.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "basicpoop");
	/**
	 * The builder runs inside a supplier, so the tab is built at registration time rather than
	 * when the class loads. This lets it read item and block objects that are registered in the
	 * same phase.
	 */
	public static final RegistryObject<CreativeModeTab> BASIC_POOP = REGISTRY.register("basic_poop",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.basicpoop.basic_poop")).m_257737_(() -> new ItemStack((ItemLike) BasicpoopModItems.INDIAN_STREET_FOOD.get())).m_257501_((parameters, tabData) -> {
				// Items are listed in the order the calls run, so reordering these lines reorders
				// the tab. Block entries go through m_5456_ on the Block, while items are passed
				// straight in as ItemLike. A block with no item form would need its own handling
				// here.
				tabData.m_246326_(((Block) BasicpoopModBlocks.NORMAL_POOP_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) BasicpoopModItems.INDIAN_STREET_FOOD.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.POOP.get());
				tabData.m_246326_(((Block) BasicpoopModBlocks.POOP_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) BasicpoopModBlocks.POOP_SLAB.get()).m_5456_());
				tabData.m_246326_(((Block) BasicpoopModBlocks.POOP_FENCE.get()).m_5456_());
				tabData.m_246326_(((Block) BasicpoopModBlocks.POOP_STAIRS.get()).m_5456_());
				tabData.m_246326_((ItemLike) BasicpoopModItems.LAXATIVE.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.BLOWN_OUT_DUDS.get());
				tabData.m_246326_(((Block) BasicpoopModBlocks.SENNA_PLANT.get()).m_5456_());
				tabData.m_246326_((ItemLike) BasicpoopModItems.SENNA_SEEDS.get());
				// Some entries in this list also appear in one or more vanilla tabs below.
				// Removing a line here takes the entry out of this tab only.
				tabData.m_246326_((ItemLike) BasicpoopModItems.SQUIT_BUCKET.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.BLOWN_OUT_DUDS_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(((Block) BasicpoopModBlocks.CHILLI_PLANT.get()).m_5456_());
				tabData.m_246326_((ItemLike) BasicpoopModItems.CHILLI.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.CHILLI_TACO.get());
				tabData.m_246326_(((Block) BasicpoopModBlocks.HARD_POOP_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) BasicpoopModItems.HARD_POOP.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_SWORD.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_PICKAXE.get());
				tabData.m_246326_(((Block) BasicpoopModBlocks.POOP_MINE.get()).m_5456_());
				tabData.m_246326_((ItemLike) BasicpoopModItems.TACO.get());
				tabData.m_246326_(((Block) BasicpoopModBlocks.TOILET.get()).m_5456_());
				tabData.m_246326_((ItemLike) BasicpoopModItems.DUDS.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.DIRTY_SYRINGE.get());
				tabData.m_246326_(((Block) BasicpoopModBlocks.POOTONIUM_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) BasicpoopModItems.POO_COLA.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.LOAF.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_MUFFIN.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_ARMOUR_HELMET.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_ARMOUR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_ARMOUR_BOOTS.get());
				tabData.m_246326_(((Block) BasicpoopModBlocks.POOCLEAR_BOMB.get()).m_5456_());
				tabData.m_246326_((ItemLike) BasicpoopModItems.POOTONIUM.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.POOTONIUM_CORE.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.SHAWARMA.get());
				tabData.m_246326_(((Block) BasicpoopModBlocks.BANANA_TREE.get()).m_5456_());
				tabData.m_246326_((ItemLike) BasicpoopModItems.BLOW_GUN.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.SENNA_DART_ITEM.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.HARD_POOP_DART.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.SPIT_BALL.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.SQUIT_DART.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.BALTI_DART.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.BANANA_PLANT_RHIZOME.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.BANANA.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.BANANA_DART.get());
				tabData.m_246326_(((Block) BasicpoopModBlocks.CHILI_CON_CARNE.get()).m_5456_());
				tabData.m_246326_((ItemLike) BasicpoopModItems.SUGAR_POOP.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_IN_A_BOTTLE.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_BEER.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_MOLOTOV.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.BANANA_BREAD.get());
				tabData.m_246326_(((Block) BasicpoopModBlocks.PRIME_POO_BLOCK.get()).m_5456_());
				tabData.m_246326_((ItemLike) BasicpoopModItems.POOZOOKA.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.POOS_MISSILE_ITEM.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.SMELTED_POOTONIUM.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.BROWN_NOTE_BOMB.get());
				tabData.m_246326_(((Block) BasicpoopModBlocks.ELEPHANT_FOOT.get()).m_5456_());
				tabData.m_246326_(((Block) BasicpoopModBlocks.ACTIVATED_PRIME_POO.get()).m_5456_());
				tabData.m_246326_(((Block) BasicpoopModBlocks.POOCLEAR_REACTOR.get()).m_5456_());
				tabData.m_246326_((ItemLike) BasicpoopModItems.FOSSILISED_POOP.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.LIVING_POO.get());
				tabData.m_246326_(((Block) BasicpoopModBlocks.DEACTIVATED_ADAPTOR.get()).m_5456_());
				tabData.m_246326_(((Block) BasicpoopModBlocks.DEACTIVATED_POOTONIUMTABLE.get()).m_5456_());
				tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_GAUNTLET.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_GAUNTLET_BP.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_CHEST_PIECE_BP.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_CHESTPIECE.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_LEG_BLUEPRINT.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_LEG.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_HELMET_BLUEPRINT.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_HELMET.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_SUIT_HELMET.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_SUIT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_SUIT_LEGGINGS.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_SUIT_BOOTS.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.MARK_I_TOOL_BOX.get());
				tabData.m_246326_(((Block) BasicpoopModBlocks.POOP_SHRINE_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) BasicpoopModBlocks.SEPTIC_TANK.get()).m_5456_());
				tabData.m_246326_((ItemLike) BasicpoopModItems.POOMERANG.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_SHOVEL.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_AXE.get());
				tabData.m_246326_(((Block) BasicpoopModBlocks.DOOKIE_NUKER_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) BasicpoopModBlocks.FERTILSCHEI_BE.get()).m_5456_());
				tabData.m_246326_((ItemLike) BasicpoopModItems.TRAINING_MAT_ITEM.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.AI_MODULE.get());
				tabData.m_246326_(((Block) BasicpoopModBlocks.TEST_WIRE.get()).m_5456_());
				tabData.m_246326_(((Block) BasicpoopModBlocks.TEST_BATTERY.get()).m_5456_());
				tabData.m_246326_(((Block) BasicpoopModBlocks.TEST_GENERATOR.get()).m_5456_());
				tabData.m_246326_((ItemLike) BasicpoopModItems.EMF_READER.get());
				tabData.m_246326_((ItemLike) BasicpoopModItems.POOTONIUM_BATTERY_PACK.get());

			}).m_257652_());

	/**
	 * This is called once for each creative tab being built. The if/else chain means each call
	 * adds to at most one tab, and tabs not named here get nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so this relies on the event's key being the same instance as
		// the CreativeModeTabs constant, not just an equal value.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(((Block) BasicpoopModBlocks.NORMAL_POOP_BLOCK.get()).m_5456_());
			tabData.m_246326_((ItemLike) BasicpoopModItems.POOP.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.BLOWN_OUT_DUDS_ARMOUR_LEGGINGS.get());
			// POOP_SWORD is also added in the f_256869_ branch, so it appears in both of those
			// tabs as well as in BASIC_POOP.
			tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_SWORD.get());
			tabData.m_246326_(((Block) BasicpoopModBlocks.POOP_MINE.get()).m_5456_());
			tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_ARMOUR_HELMET.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_ARMOUR_LEGGINGS.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_ARMOUR_BOOTS.get());
			tabData.m_246326_(((Block) BasicpoopModBlocks.POOCLEAR_BOMB.get()).m_5456_());
			tabData.m_246326_((ItemLike) BasicpoopModItems.BLOW_GUN.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.SENNA_DART_ITEM.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.HARD_POOP_DART.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.SPIT_BALL.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.SQUIT_DART.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.BALTI_DART.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.BANANA_DART.get());
			// GOUT_FEET_BOOTS and FART_IN_A_JAR (below) are added only to vanilla tabs and never
			// to BASIC_POOP, so players will not find them in the mod's own tab.
			tabData.m_246326_((ItemLike) BasicpoopModItems.GOUT_FEET_BOOTS.get());

			tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_MOLOTOV.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.POOZOOKA.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.POOS_MISSILE_ITEM.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.BROWN_NOTE_BOMB.get());

			tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_SUIT_HELMET.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_SUIT_CHESTPLATE.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_SUIT_LEGGINGS.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_SUIT_BOOTS.get());

			tabData.m_246326_((ItemLike) BasicpoopModItems.POOMERANG.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.FART_IN_A_JAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) BasicpoopModItems.INDIAN_STREET_FOOD.get());

			tabData.m_246326_((ItemLike) BasicpoopModItems.LAXATIVE.get());

			tabData.m_246326_((ItemLike) BasicpoopModItems.CHILLI.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.CHILLI_TACO.get());

			tabData.m_246326_((ItemLike) BasicpoopModItems.TACO.get());

			tabData.m_246326_((ItemLike) BasicpoopModItems.DIRTY_SYRINGE.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.POO_COLA.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.LOAF.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_MUFFIN.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.SHAWARMA.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.BANANA.get());

			tabData.m_246326_(((Block) BasicpoopModBlocks.CHILI_CON_CARNE.get()).m_5456_());

			tabData.m_246326_((ItemLike) BasicpoopModItems.SUGAR_POOP.get());

			tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_BEER.get());

			tabData.m_246326_((ItemLike) BasicpoopModItems.BANANA_BREAD.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(((Block) BasicpoopModBlocks.POOP_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) BasicpoopModBlocks.POOP_SLAB.get()).m_5456_());
			tabData.m_246326_(((Block) BasicpoopModBlocks.POOP_FENCE.get()).m_5456_());
			tabData.m_246326_(((Block) BasicpoopModBlocks.POOP_STAIRS.get()).m_5456_());
			// DEACTIVATED_ADAPTOR is also added in the f_256791_ branch. Each branch handles a
			// different tab key, so the two calls never add to the same tab.
			tabData.m_246326_(((Block) BasicpoopModBlocks.DEACTIVATED_ADAPTOR.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) BasicpoopModBlocks.SENNA_PLANT.get()).m_5456_());
			tabData.m_246326_((ItemLike) BasicpoopModItems.SENNA_SEEDS.get());

			tabData.m_246326_(((Block) BasicpoopModBlocks.CHILLI_PLANT.get()).m_5456_());

			tabData.m_246326_(((Block) BasicpoopModBlocks.HARD_POOP_BLOCK.get()).m_5456_());

			tabData.m_246326_(((Block) BasicpoopModBlocks.POOTONIUM_BLOCK.get()).m_5456_());

			tabData.m_246326_(((Block) BasicpoopModBlocks.BANANA_TREE.get()).m_5456_());
			tabData.m_246326_(((Block) BasicpoopModBlocks.ACTIVATED_PRIME_POO.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_((ItemLike) BasicpoopModItems.SQUIT_BUCKET.get());

			tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_SWORD.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_PICKAXE.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.MARK_I_TOOL_BOX.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_SHOVEL.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.POOP_AXE.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.TRAINING_MAT_ITEM.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.AI_MODULE.get());

			tabData.m_246326_((ItemLike) BasicpoopModItems.EMF_READER.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.POOTONIUM_BATTERY_PACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The IRON_SHART blueprint and part items are added here in the same order as in
			// BASIC_POOP, so both tabs list them the same way.
			tabData.m_246326_((ItemLike) BasicpoopModItems.HARD_POOP.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.POOTONIUM.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.POOTONIUM_CORE.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.SMELTED_POOTONIUM.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.FOSSILISED_POOP.get());

			tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_GAUNTLET.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_GAUNTLET_BP.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_CHEST_PIECE_BP.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_CHESTPIECE.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_LEG_BLUEPRINT.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_LEG.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_HELMET_BLUEPRINT.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(((Block) BasicpoopModBlocks.TOILET.get()).m_5456_());
			tabData.m_246326_(((Block) BasicpoopModBlocks.ELEPHANT_FOOT.get()).m_5456_());
			tabData.m_246326_(((Block) BasicpoopModBlocks.POOCLEAR_REACTOR.get()).m_5456_());
			tabData.m_246326_(((Block) BasicpoopModBlocks.DEACTIVATED_ADAPTOR.get()).m_5456_());
			tabData.m_246326_(((Block) BasicpoopModBlocks.DEACTIVATED_POOTONIUMTABLE.get()).m_5456_());
			tabData.m_246326_(((Block) BasicpoopModBlocks.POOP_SHRINE_TABLE.get()).m_5456_());
			tabData.m_246326_(((Block) BasicpoopModBlocks.SEPTIC_TANK.get()).m_5456_());
			tabData.m_246326_(((Block) BasicpoopModBlocks.DOOKIE_NUKER_BLOCK.get()).m_5456_());
			tabData.m_246326_(((Block) BasicpoopModBlocks.FERTILSCHEI_BE.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn eggs in this branch, apart from LIVING_POO, are not in the BASIC_POOP
			// list. This branch is the only place in this class that adds them to a tab, so
			// deleting it hides them from creative mode.
			tabData.m_246326_((ItemLike) BasicpoopModItems.FLY_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.NOTAROCK_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.POO_PRIME_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.ISAPOO_SPAWN_EGG.get());
			// LIVING_POO is the one entry in this branch that also appears in BASIC_POOP.
			tabData.m_246326_((ItemLike) BasicpoopModItems.LIVING_POO.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.FART_INA_JAR_ENT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) BasicpoopModItems.IRON_SHART_AI_SPAWN_EGG.get());
		}
	}
}
