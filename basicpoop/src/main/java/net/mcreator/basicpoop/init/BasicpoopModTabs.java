/*
 * Defines one custom creative-mode tab through a Forge deferred register, and adds the mod's items
 * and blocks to several built-in tabs. REGISTRY holds the tab's supplier, and BASIC_POOP can only
 * resolve once that register has run on the mod event bus. The tab's contents come from a lambda
 * that adds every listed entry in a fixed order. buildTabContentsVanilla receives a per-tab event
 * and matches its key against a chain of built-in tab keys. It then adds a subset of those
 * entries, plus some that the custom tab lacks, to the one tab that matched. Blocks are passed
 * through m_5456_ on the block, while items are passed directly.
 */
package net.mcreator.basicpoop.init;

import net.mcreator.basicpoop.BasicpoopMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BasicpoopModTabs {
	/**
	 * The register is keyed by BasicpoopMod.MODID, so each entry's registry name combines that id
	 * with the path given to register. Entries exist only after the register is attached to the
	 * mod event bus, and calling get() on BASIC_POOP earlier throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, BasicpoopMod.MODID);
	/**
	 * The builder chain receives a component made from the key string, an icon supplier and a
	 * contents lambda, and its last call produces the tab. The whole builder sits in a supplier,
	 * so nothing here runs until the register fires. The icon is also a supplier, so
	 * INDIAN_STREET_FOOD.get() is resolved lazily after items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> BASIC_POOP = REGISTRY.register("basic_poop",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.basicpoop.basic_poop")).m_257737_(() -> new ItemStack(BasicpoopModItems.INDIAN_STREET_FOOD.get())).m_257501_((parameters, tabData) -> {
				// The lambda runs whenever the tab's contents are built, which is after
				// registration, so every get() below finds a registered object. Entries appear in
				// the tab in call order, so a new line inserted here shifts every later entry
				// along by one slot.
				tabData.m_246326_(BasicpoopModBlocks.NORMAL_POOP_BLOCK.get().m_5456_());
				tabData.m_246326_(BasicpoopModItems.INDIAN_STREET_FOOD.get());
				tabData.m_246326_(BasicpoopModItems.POOP.get());
				tabData.m_246326_(BasicpoopModBlocks.POOP_BLOCK.get().m_5456_());
				tabData.m_246326_(BasicpoopModBlocks.POOP_SLAB.get().m_5456_());
				tabData.m_246326_(BasicpoopModBlocks.POOP_FENCE.get().m_5456_());
				tabData.m_246326_(BasicpoopModBlocks.POOP_STAIRS.get().m_5456_());
				tabData.m_246326_(BasicpoopModItems.LAXATIVE.get());
				tabData.m_246326_(BasicpoopModItems.BLOWN_OUT_DUDS.get());
				tabData.m_246326_(BasicpoopModBlocks.SENNA_PLANT.get().m_5456_());
				tabData.m_246326_(BasicpoopModItems.SENNA_SEEDS.get());
				tabData.m_246326_(BasicpoopModItems.SQUIT_BUCKET.get());
				tabData.m_246326_(BasicpoopModItems.BLOWN_OUT_DUDS_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(BasicpoopModBlocks.CHILLI_PLANT.get().m_5456_());
				tabData.m_246326_(BasicpoopModItems.CHILLI.get());
				tabData.m_246326_(BasicpoopModItems.CHILLI_TACO.get());
				tabData.m_246326_(BasicpoopModBlocks.HARD_POOP_BLOCK.get().m_5456_());
				tabData.m_246326_(BasicpoopModItems.HARD_POOP.get());
				tabData.m_246326_(BasicpoopModItems.POOP_SWORD.get());
				tabData.m_246326_(BasicpoopModItems.POOP_PICKAXE.get());
				tabData.m_246326_(BasicpoopModBlocks.POOP_MINE.get().m_5456_());
				tabData.m_246326_(BasicpoopModItems.TACO.get());
				tabData.m_246326_(BasicpoopModBlocks.TOILET.get().m_5456_());
				// Blocks and items are interleaved here rather than grouped, so their place in the
				// tab depends only on where each line sits in this list.
				tabData.m_246326_(BasicpoopModItems.DUDS.get());
				tabData.m_246326_(BasicpoopModItems.DIRTY_SYRINGE.get());
				tabData.m_246326_(BasicpoopModBlocks.POOTONIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(BasicpoopModItems.POO_COLA.get());
				tabData.m_246326_(BasicpoopModItems.LOAF.get());
				tabData.m_246326_(BasicpoopModItems.POOP_MUFFIN.get());
				tabData.m_246326_(BasicpoopModItems.POOP_ARMOUR_HELMET.get());
				tabData.m_246326_(BasicpoopModItems.POOP_ARMOUR_CHESTPLATE.get());
				tabData.m_246326_(BasicpoopModItems.POOP_ARMOUR_LEGGINGS.get());
				tabData.m_246326_(BasicpoopModItems.POOP_ARMOUR_BOOTS.get());
				tabData.m_246326_(BasicpoopModBlocks.POOCLEAR_BOMB.get().m_5456_());
				tabData.m_246326_(BasicpoopModItems.POOTONIUM.get());
				tabData.m_246326_(BasicpoopModItems.POOTONIUM_CORE.get());
				tabData.m_246326_(BasicpoopModItems.SHAWARMA.get());
				tabData.m_246326_(BasicpoopModBlocks.BANANA_TREE.get().m_5456_());
				tabData.m_246326_(BasicpoopModItems.BLOW_GUN.get());
				tabData.m_246326_(BasicpoopModItems.SENNA_DART_ITEM.get());
				tabData.m_246326_(BasicpoopModItems.HARD_POOP_DART.get());
				tabData.m_246326_(BasicpoopModItems.SPIT_BALL.get());
				tabData.m_246326_(BasicpoopModItems.SQUIT_DART.get());
				tabData.m_246326_(BasicpoopModItems.BALTI_DART.get());
				tabData.m_246326_(BasicpoopModItems.BANANA_PLANT_RHIZOME.get());
				tabData.m_246326_(BasicpoopModItems.BANANA.get());
				tabData.m_246326_(BasicpoopModItems.BANANA_DART.get());
				tabData.m_246326_(BasicpoopModBlocks.CHILI_CON_CARNE.get().m_5456_());
				tabData.m_246326_(BasicpoopModItems.SUGAR_POOP.get());
				tabData.m_246326_(BasicpoopModItems.POOP_IN_A_BOTTLE.get());
				tabData.m_246326_(BasicpoopModItems.POOP_BEER.get());
				tabData.m_246326_(BasicpoopModItems.POOP_MOLOTOV.get());
				tabData.m_246326_(BasicpoopModItems.BANANA_BREAD.get());
				tabData.m_246326_(BasicpoopModBlocks.PRIME_POO_BLOCK.get().m_5456_());
				tabData.m_246326_(BasicpoopModItems.POOZOOKA.get());
				tabData.m_246326_(BasicpoopModItems.POOS_MISSILE_ITEM.get());
				tabData.m_246326_(BasicpoopModItems.SMELTED_POOTONIUM.get());
				tabData.m_246326_(BasicpoopModItems.BROWN_NOTE_BOMB.get());
				tabData.m_246326_(BasicpoopModBlocks.ELEPHANT_FOOT.get().m_5456_());
				tabData.m_246326_(BasicpoopModBlocks.ACTIVATED_PRIME_POO.get().m_5456_());
				tabData.m_246326_(BasicpoopModBlocks.POOCLEAR_REACTOR.get().m_5456_());
				tabData.m_246326_(BasicpoopModItems.FOSSILISED_POOP.get());
				tabData.m_246326_(BasicpoopModItems.LIVING_POO.get());
				tabData.m_246326_(BasicpoopModBlocks.DEACTIVATED_ADAPTOR.get().m_5456_());
				tabData.m_246326_(BasicpoopModBlocks.DEACTIVATED_POOTONIUMTABLE.get().m_5456_());
				// The gauntlet is added before its blueprint, but the chest piece, leg and helmet
				// are each added after theirs. Keep that in mind when inserting a new piece into
				// this sequence.
				tabData.m_246326_(BasicpoopModItems.IRON_SHART_GAUNTLET.get());
				tabData.m_246326_(BasicpoopModItems.IRON_SHART_GAUNTLET_BP.get());
				tabData.m_246326_(BasicpoopModItems.IRON_SHART_CHEST_PIECE_BP.get());
				tabData.m_246326_(BasicpoopModItems.IRON_SHART_CHESTPIECE.get());
				tabData.m_246326_(BasicpoopModItems.IRON_SHART_LEG_BLUEPRINT.get());
				tabData.m_246326_(BasicpoopModItems.IRON_SHART_LEG.get());
				tabData.m_246326_(BasicpoopModItems.IRON_SHART_HELMET_BLUEPRINT.get());
				tabData.m_246326_(BasicpoopModItems.IRON_SHART_HELMET.get());
				tabData.m_246326_(BasicpoopModItems.IRON_SHART_SUIT_HELMET.get());
				tabData.m_246326_(BasicpoopModItems.IRON_SHART_SUIT_CHESTPLATE.get());
				tabData.m_246326_(BasicpoopModItems.IRON_SHART_SUIT_LEGGINGS.get());
				tabData.m_246326_(BasicpoopModItems.IRON_SHART_SUIT_BOOTS.get());
				// MARK_I_TOOL_BOX also appears in one built-in tab below, so removing it here does
				// not remove it from the game's menus.
				tabData.m_246326_(BasicpoopModItems.MARK_I_TOOL_BOX.get());
				tabData.m_246326_(BasicpoopModBlocks.POOP_SHRINE_TABLE.get().m_5456_());
				tabData.m_246326_(BasicpoopModBlocks.SEPTIC_TANK.get().m_5456_());
				tabData.m_246326_(BasicpoopModItems.POOMERANG.get());
				tabData.m_246326_(BasicpoopModItems.POOP_SHOVEL.get());
				tabData.m_246326_(BasicpoopModItems.POOP_AXE.get());
				tabData.m_246326_(BasicpoopModBlocks.DOOKIE_NUKER_BLOCK.get().m_5456_());
				tabData.m_246326_(BasicpoopModBlocks.FERTILSCHEI_BE.get().m_5456_());
				tabData.m_246326_(BasicpoopModItems.TRAINING_MAT_ITEM.get());
				tabData.m_246326_(BasicpoopModItems.AI_MODULE.get());
				tabData.m_246326_(BasicpoopModBlocks.TEST_WIRE.get().m_5456_());
				tabData.m_246326_(BasicpoopModBlocks.TEST_BATTERY.get().m_5456_());
				tabData.m_246326_(BasicpoopModBlocks.TEST_GENERATOR.get().m_5456_());
				tabData.m_246326_(BasicpoopModItems.EMF_READER.get());
				// This is the final entry, so anything appended after it appears at the end of the
				// custom tab.
				tabData.m_246326_(BasicpoopModItems.POOTONIUM_BATTERY_PACK.get());

			}).m_257652_());

	/**
	 * Forge calls this once for each tab whose contents are being built, passing the event as
	 * tabData. The if/else chain compares the event's key with ==, which relies on it being the
	 * same key instance as the matching CreativeModeTabs constant. At most one branch runs per
	 * call, and a key matching none of the constants adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// For example, building the first tab's contents matches this branch only, so each item
		// here lands in that tab exactly once per build.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BasicpoopModBlocks.NORMAL_POOP_BLOCK.get().m_5456_());
			tabData.m_246326_(BasicpoopModItems.POOP.get());
			tabData.m_246326_(BasicpoopModItems.BLOWN_OUT_DUDS_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(BasicpoopModItems.POOP_SWORD.get());
			tabData.m_246326_(BasicpoopModBlocks.POOP_MINE.get().m_5456_());
			tabData.m_246326_(BasicpoopModItems.POOP_ARMOUR_HELMET.get());
			tabData.m_246326_(BasicpoopModItems.POOP_ARMOUR_CHESTPLATE.get());
			tabData.m_246326_(BasicpoopModItems.POOP_ARMOUR_LEGGINGS.get());
			tabData.m_246326_(BasicpoopModItems.POOP_ARMOUR_BOOTS.get());
			tabData.m_246326_(BasicpoopModBlocks.POOCLEAR_BOMB.get().m_5456_());
			tabData.m_246326_(BasicpoopModItems.BLOW_GUN.get());
			tabData.m_246326_(BasicpoopModItems.SENNA_DART_ITEM.get());
			tabData.m_246326_(BasicpoopModItems.HARD_POOP_DART.get());
			tabData.m_246326_(BasicpoopModItems.SPIT_BALL.get());
			tabData.m_246326_(BasicpoopModItems.SQUIT_DART.get());
			tabData.m_246326_(BasicpoopModItems.BALTI_DART.get());
			tabData.m_246326_(BasicpoopModItems.BANANA_DART.get());
			// GOUT_FEET_BOOTS is added only here and is not in the custom tab's list, so this
			// branch is its one place in the creative menus.
			tabData.m_246326_(BasicpoopModItems.GOUT_FEET_BOOTS.get());

			tabData.m_246326_(BasicpoopModItems.POOP_MOLOTOV.get());
			tabData.m_246326_(BasicpoopModItems.POOZOOKA.get());
			tabData.m_246326_(BasicpoopModItems.POOS_MISSILE_ITEM.get());
			// The molotov, poozooka, missile and brown note bomb are also listed, in the same
			// relative order, in the custom tab.
			tabData.m_246326_(BasicpoopModItems.BROWN_NOTE_BOMB.get());

			tabData.m_246326_(BasicpoopModItems.IRON_SHART_SUIT_HELMET.get());
			tabData.m_246326_(BasicpoopModItems.IRON_SHART_SUIT_CHESTPLATE.get());
			tabData.m_246326_(BasicpoopModItems.IRON_SHART_SUIT_LEGGINGS.get());
			tabData.m_246326_(BasicpoopModItems.IRON_SHART_SUIT_BOOTS.get());

			tabData.m_246326_(BasicpoopModItems.POOMERANG.get());
			// FART_IN_A_JAR is likewise absent from the custom tab, so deleting this line removes
			// it from every creative tab.
			tabData.m_246326_(BasicpoopModItems.FART_IN_A_JAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// This branch lists only consumable-type items from the custom tab. CHILI_CON_CARNE is
			// a block and goes through m_5456_ like the rest.
			tabData.m_246326_(BasicpoopModItems.INDIAN_STREET_FOOD.get());

			tabData.m_246326_(BasicpoopModItems.LAXATIVE.get());

			tabData.m_246326_(BasicpoopModItems.CHILLI.get());
			tabData.m_246326_(BasicpoopModItems.CHILLI_TACO.get());

			tabData.m_246326_(BasicpoopModItems.TACO.get());

			tabData.m_246326_(BasicpoopModItems.DIRTY_SYRINGE.get());
			tabData.m_246326_(BasicpoopModItems.POO_COLA.get());
			tabData.m_246326_(BasicpoopModItems.LOAF.get());
			tabData.m_246326_(BasicpoopModItems.POOP_MUFFIN.get());
			tabData.m_246326_(BasicpoopModItems.SHAWARMA.get());
			tabData.m_246326_(BasicpoopModItems.BANANA.get());

			tabData.m_246326_(BasicpoopModBlocks.CHILI_CON_CARNE.get().m_5456_());

			tabData.m_246326_(BasicpoopModItems.SUGAR_POOP.get());

			tabData.m_246326_(BasicpoopModItems.POOP_BEER.get());

			tabData.m_246326_(BasicpoopModItems.BANANA_BREAD.get());

		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// These four building blocks appear in the custom tab in the same order, from
			// POOP_BLOCK to POOP_STAIRS.
			tabData.m_246326_(BasicpoopModBlocks.POOP_BLOCK.get().m_5456_());
			tabData.m_246326_(BasicpoopModBlocks.POOP_SLAB.get().m_5456_());
			tabData.m_246326_(BasicpoopModBlocks.POOP_FENCE.get().m_5456_());
			tabData.m_246326_(BasicpoopModBlocks.POOP_STAIRS.get().m_5456_());
			// DEACTIVATED_ADAPTOR is also added in a later branch; since branches are exclusive,
			// each of the two tabs receives it once.
			tabData.m_246326_(BasicpoopModBlocks.DEACTIVATED_ADAPTOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// SENNA_PLANT and SENNA_SEEDS are both added here, but CHILLI_PLANT is added without
			// any seed item.
			tabData.m_246326_(BasicpoopModBlocks.SENNA_PLANT.get().m_5456_());
			tabData.m_246326_(BasicpoopModItems.SENNA_SEEDS.get());

			tabData.m_246326_(BasicpoopModBlocks.CHILLI_PLANT.get().m_5456_());

			tabData.m_246326_(BasicpoopModBlocks.HARD_POOP_BLOCK.get().m_5456_());

			tabData.m_246326_(BasicpoopModBlocks.POOTONIUM_BLOCK.get().m_5456_());

			tabData.m_246326_(BasicpoopModBlocks.BANANA_TREE.get().m_5456_());
			tabData.m_246326_(BasicpoopModBlocks.ACTIVATED_PRIME_POO.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// SQUIT_BUCKET opens this branch, ahead of the tools.
			tabData.m_246326_(BasicpoopModItems.SQUIT_BUCKET.get());

			// POOP_SWORD is also added in the first branch. That is a different tab key, so
			// neither tab receives it twice.
			tabData.m_246326_(BasicpoopModItems.POOP_SWORD.get());
			tabData.m_246326_(BasicpoopModItems.POOP_PICKAXE.get());
			tabData.m_246326_(BasicpoopModItems.MARK_I_TOOL_BOX.get());
			tabData.m_246326_(BasicpoopModItems.POOP_SHOVEL.get());
			tabData.m_246326_(BasicpoopModItems.POOP_AXE.get());
			tabData.m_246326_(BasicpoopModItems.TRAINING_MAT_ITEM.get());
			tabData.m_246326_(BasicpoopModItems.AI_MODULE.get());

			// EMF_READER and POOTONIUM_BATTERY_PACK end both this branch and the custom tab's
			// list.
			tabData.m_246326_(BasicpoopModItems.EMF_READER.get());
			tabData.m_246326_(BasicpoopModItems.POOTONIUM_BATTERY_PACK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// This branch holds the material-like items, followed by the Iron Shart parts and
			// blueprints. Their order matches the custom tab's order, including the gauntlet
			// preceding its blueprint.
			tabData.m_246326_(BasicpoopModItems.HARD_POOP.get());
			tabData.m_246326_(BasicpoopModItems.POOTONIUM.get());
			tabData.m_246326_(BasicpoopModItems.POOTONIUM_CORE.get());
			tabData.m_246326_(BasicpoopModItems.SMELTED_POOTONIUM.get());
			tabData.m_246326_(BasicpoopModItems.FOSSILISED_POOP.get());

			tabData.m_246326_(BasicpoopModItems.IRON_SHART_GAUNTLET.get());
			tabData.m_246326_(BasicpoopModItems.IRON_SHART_GAUNTLET_BP.get());
			tabData.m_246326_(BasicpoopModItems.IRON_SHART_CHEST_PIECE_BP.get());
			tabData.m_246326_(BasicpoopModItems.IRON_SHART_CHESTPIECE.get());
			tabData.m_246326_(BasicpoopModItems.IRON_SHART_LEG_BLUEPRINT.get());
			tabData.m_246326_(BasicpoopModItems.IRON_SHART_LEG.get());
			tabData.m_246326_(BasicpoopModItems.IRON_SHART_HELMET_BLUEPRINT.get());
			tabData.m_246326_(BasicpoopModItems.IRON_SHART_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Every entry in this branch is a block, so each goes through m_5456_.
			tabData.m_246326_(BasicpoopModBlocks.TOILET.get().m_5456_());
			tabData.m_246326_(BasicpoopModBlocks.ELEPHANT_FOOT.get().m_5456_());
			tabData.m_246326_(BasicpoopModBlocks.POOCLEAR_REACTOR.get().m_5456_());
			tabData.m_246326_(BasicpoopModBlocks.DEACTIVATED_ADAPTOR.get().m_5456_());
			tabData.m_246326_(BasicpoopModBlocks.DEACTIVATED_POOTONIUMTABLE.get().m_5456_());
			tabData.m_246326_(BasicpoopModBlocks.POOP_SHRINE_TABLE.get().m_5456_());
			tabData.m_246326_(BasicpoopModBlocks.SEPTIC_TANK.get().m_5456_());
			tabData.m_246326_(BasicpoopModBlocks.DOOKIE_NUKER_BLOCK.get().m_5456_());
			tabData.m_246326_(BasicpoopModBlocks.FERTILSCHEI_BE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Every spawn egg is added only in this branch and never in the custom tab. LIVING_POO
			// is the exception, since it appears in both this branch and the custom tab.
			tabData.m_246326_(BasicpoopModItems.FLY_ENTITY_SPAWN_EGG.get());
			tabData.m_246326_(BasicpoopModItems.NOTAROCK_SPAWN_EGG.get());
			tabData.m_246326_(BasicpoopModItems.POO_PRIME_SPAWN_EGG.get());
			tabData.m_246326_(BasicpoopModItems.ISAPOO_SPAWN_EGG.get());
			tabData.m_246326_(BasicpoopModItems.LIVING_POO.get());
			tabData.m_246326_(BasicpoopModItems.FART_INA_JAR_ENT_SPAWN_EGG.get());
			// This is the last branch of the chain, and a tab key not matched by any branch above
			// falls through with no additions.
			tabData.m_246326_(BasicpoopModItems.IRON_SHART_AI_SPAWN_EGG.get());
		}
	}
}
