/*
 * Declares the mod's items as named entries on one DeferredRegister bound to Forge's item registry
 * under BasicpoopMod.MODID. The static fields are initialised top to bottom: REGISTRY comes first,
 * then the RegistryObject<Item> handles. Each handle comes from one of three paths:
 * REGISTRY.register with a supplier of a concrete item class; the private block helper, which
 * wraps a block handle from BasicpoopModBlocks in a plain BlockItem; or an inline
 * ForgeSpawnEggItem over an entity handle from BasicpoopModEntities. No Item is constructed while
 * the class loads, because every constructor call sits inside a lambda that Forge runs only when
 * it fires item registration. Until then the handles can be stored and passed around, but calling
 * get() on them is not possible.
 */
package net.mcreator.basicpoop.init;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.item.AIModuleItem;
import net.mcreator.basicpoop.item.BaltiDartItem;
import net.mcreator.basicpoop.item.BananaBreadItem;
import net.mcreator.basicpoop.item.BananaDartItem;
import net.mcreator.basicpoop.item.BananaItem;
import net.mcreator.basicpoop.item.BananaPlantRhizomeItem;
import net.mcreator.basicpoop.item.BlowGunItem;
import net.mcreator.basicpoop.item.BlownOutDudsArmourItem;
import net.mcreator.basicpoop.item.BlownOutDudsItem;
import net.mcreator.basicpoop.item.BrownNoteBombItem;
import net.mcreator.basicpoop.item.ChilliItem;
import net.mcreator.basicpoop.item.ChilliTacoItem;
import net.mcreator.basicpoop.item.DirtySyringeItem;
import net.mcreator.basicpoop.item.DookieNukerRecipeItem;
import net.mcreator.basicpoop.item.DudsItem;
import net.mcreator.basicpoop.item.EMFReaderItem;
import net.mcreator.basicpoop.item.FartInAJarItem;
import net.mcreator.basicpoop.item.FossilisedPoopItem;
import net.mcreator.basicpoop.item.GoutFeetItem;
import net.mcreator.basicpoop.item.HardPoopDartItem;
import net.mcreator.basicpoop.item.HardPoopItem;
import net.mcreator.basicpoop.item.HardPoopSheetItem;
import net.mcreator.basicpoop.item.IndianStreetFoodItem;
import net.mcreator.basicpoop.item.IronShartChestPieceBPItem;
import net.mcreator.basicpoop.item.IronShartChestpieceItem;
import net.mcreator.basicpoop.item.IronShartGauntletBPItem;
import net.mcreator.basicpoop.item.IronShartGauntletItem;
import net.mcreator.basicpoop.item.IronShartHelmetBlueprintItem;
import net.mcreator.basicpoop.item.IronShartHelmetItem;
import net.mcreator.basicpoop.item.IronShartLegBlueprintItem;
import net.mcreator.basicpoop.item.IronShartLegItem;
import net.mcreator.basicpoop.item.IronShartRecipeBPItem;
import net.mcreator.basicpoop.item.IronShartSuitItem;
import net.mcreator.basicpoop.item.LaxativeItem;
import net.mcreator.basicpoop.item.LivingPooItem;
import net.mcreator.basicpoop.item.LoafItem;
import net.mcreator.basicpoop.item.MarkIToolBoxItem;
import net.mcreator.basicpoop.item.OtherwordlyNoteItem;
import net.mcreator.basicpoop.item.PooColaItem;
import net.mcreator.basicpoop.item.PoomerangItem;
import net.mcreator.basicpoop.item.PoomerangTextureCopyItem;
import net.mcreator.basicpoop.item.PoopArmourItem;
import net.mcreator.basicpoop.item.PoopAxeItem;
import net.mcreator.basicpoop.item.PoopBeerItem;
import net.mcreator.basicpoop.item.PoopInABottleItem;
import net.mcreator.basicpoop.item.PoopItem;
import net.mcreator.basicpoop.item.PoopMolotovItem;
import net.mcreator.basicpoop.item.PoopMuffinItem;
import net.mcreator.basicpoop.item.PoopPageBlowgunItem;
import net.mcreator.basicpoop.item.PoopPageIsapooItem;
import net.mcreator.basicpoop.item.PoopPageNotarockItem;
import net.mcreator.basicpoop.item.PoopPickaxeItem;
import net.mcreator.basicpoop.item.PoopPlantSheetItem;
import net.mcreator.basicpoop.item.PoopScrollExplosivePoopItem;
import net.mcreator.basicpoop.item.PoopScrollFecearchTableItem;
import net.mcreator.basicpoop.item.PoopScrollHardPoopArmourItem;
import net.mcreator.basicpoop.item.PoopScrollIBSItem;
import net.mcreator.basicpoop.item.PoopScrollIronShartCompositionItem;
import net.mcreator.basicpoop.item.PoopScrollNeedlePageItem;
import net.mcreator.basicpoop.item.PoopScrollPooclearBombItem;
import net.mcreator.basicpoop.item.PoopScrollPoomerangItem;
import net.mcreator.basicpoop.item.PoopScrollPoopFoodItem;
import net.mcreator.basicpoop.item.PoopScrollPoopPrimePageItem;
import net.mcreator.basicpoop.item.PoopScrollPootoniumCoreItem;
import net.mcreator.basicpoop.item.PoopScrollPootoniumPageItem;
import net.mcreator.basicpoop.item.PoopScrollSepticTankItem;
import net.mcreator.basicpoop.item.PoopScrollSpicyPoopItem;
import net.mcreator.basicpoop.item.PoopScrollSquitPageItem;
import net.mcreator.basicpoop.item.PoopScroolPootoniumPowerItem;
import net.mcreator.basicpoop.item.PoopShovelItem;
import net.mcreator.basicpoop.item.PoopSwordItem;
import net.mcreator.basicpoop.item.PoosMissileItemItem;
import net.mcreator.basicpoop.item.PootoniumBatteryPackItem;
import net.mcreator.basicpoop.item.PootoniumBulletBoxItem;
import net.mcreator.basicpoop.item.PootoniumCoreItem;
import net.mcreator.basicpoop.item.PootoniumItem;
import net.mcreator.basicpoop.item.PoozookaItem;
import net.mcreator.basicpoop.item.RegularPoopSheetItem;
import net.mcreator.basicpoop.item.SennaDartItemItem;
import net.mcreator.basicpoop.item.SennaSeedsItem;
import net.mcreator.basicpoop.item.ShawarmaItem;
import net.mcreator.basicpoop.item.SmeltedPootoniumItem;
import net.mcreator.basicpoop.item.SpitBallItem;
import net.mcreator.basicpoop.item.SquitDartItem;
import net.mcreator.basicpoop.item.SquitItem;
import net.mcreator.basicpoop.item.SugarPoopItem;
import net.mcreator.basicpoop.item.TacoItem;
import net.mcreator.basicpoop.item.TheThroneSheetItem;
import net.mcreator.basicpoop.item.TrainingMatItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one private helper. The first access to any field runs the whole
 * static initialiser, which queues every entry below on REGISTRY in a single pass. Because of
 * this, the class has to be loaded and REGISTRY attached to the mod event bus before Forge fires
 * item registration, or nothing declared here is registered.
 */
public class BasicpoopModItems {
	/**
	 * The register collects name-to-supplier pairs and hands them to Forge only once it is
	 * registered with the mod event bus. It must be declared before every other field, because
	 * those fields call REGISTRY.register during static initialisation, either directly or through
	 * block. A field placed above this line would see REGISTRY as null and fail with a
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BasicpoopMod.MODID);
	/**
	 * This is the first use of the block helper. Reading BasicpoopModBlocks.NORMAL_POOP_BLOCK here
	 * starts that class's static initialisation if it has not run yet, so the block handle is
	 * available before its id is read.
	 */
	public static final RegistryObject<Item> NORMAL_POOP_BLOCK = block(BasicpoopModBlocks.NORMAL_POOP_BLOCK);
	/**
	 * Plain item entries pair a lowercase id with a constructor call wrapped in a lambda, so the
	 * item is built only when Forge runs the supplier during item registration. The id becomes the
	 * item's key under the mod namespace, and saved worlds store stacks by that key, so renaming
	 * an id orphans existing stacks. Registering the same id twice makes DeferredRegister.register
	 * throw IllegalArgumentException while this class initialises.
	 */
	public static final RegistryObject<Item> INDIAN_STREET_FOOD = REGISTRY.register("indian_street_food", () -> new IndianStreetFoodItem());
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	public static final RegistryObject<Item> POOP_BLOCK = block(BasicpoopModBlocks.POOP_BLOCK);
	public static final RegistryObject<Item> POOP_SLAB = block(BasicpoopModBlocks.POOP_SLAB);
	public static final RegistryObject<Item> POOP_FENCE = block(BasicpoopModBlocks.POOP_FENCE);
	public static final RegistryObject<Item> POOP_STAIRS = block(BasicpoopModBlocks.POOP_STAIRS);
	public static final RegistryObject<Item> LAXATIVE = REGISTRY.register("laxative", () -> new LaxativeItem());
	public static final RegistryObject<Item> BLOWN_OUT_DUDS = REGISTRY.register("blown_out_duds", () -> new BlownOutDudsItem());
	public static final RegistryObject<Item> SENNA_PLANT = block(BasicpoopModBlocks.SENNA_PLANT);
	public static final RegistryObject<Item> SENNA_SEEDS = REGISTRY.register("senna_seeds", () -> new SennaSeedsItem());
	/**
	 * Only the id string and the field name identify this entry: the id is squit_bucket, while the
	 * constructed class is SquitItem. Code elsewhere has to refer to it through SQUIT_BUCKET or
	 * that id, not through the class name.
	 */
	public static final RegistryObject<Item> SQUIT_BUCKET = REGISTRY.register("squit_bucket", () -> new SquitItem());

	/**
	 * Armour entries construct one of the nested classes of an armour item class, one registration
	 * per piece. For BlownOutDudsArmourItem only the Leggings variant is registered, so no other
	 * slot of that class has an item id here.
	 */
	public static final RegistryObject<Item> BLOWN_OUT_DUDS_ARMOUR_LEGGINGS = REGISTRY.register("blown_out_duds_armour_leggings", () -> new BlownOutDudsArmourItem.Leggings());
	/**
	 * Plant blocks, including the harvested variants further down, get block items through block
	 * like any other block. This makes every one of them an ordinary item that can sit in
	 * inventories and be placed from the hand.
	 */
	public static final RegistryObject<Item> CHILLI_PLANT = block(BasicpoopModBlocks.CHILLI_PLANT);
	public static final RegistryObject<Item> CHILLI = REGISTRY.register("chilli", () -> new ChilliItem());
	public static final RegistryObject<Item> CHILLI_TACO = REGISTRY.register("chilli_taco", () -> new ChilliTacoItem());
	public static final RegistryObject<Item> HARD_POOP_BLOCK = block(BasicpoopModBlocks.HARD_POOP_BLOCK);
	public static final RegistryObject<Item> HARD_POOP = REGISTRY.register("hard_poop", () -> new HardPoopItem());
	public static final RegistryObject<Item> POOP_SWORD = REGISTRY.register("poop_sword", () -> new PoopSwordItem());
	public static final RegistryObject<Item> POOP_PICKAXE = REGISTRY.register("poop_pickaxe", () -> new PoopPickaxeItem());
	public static final RegistryObject<Item> POOP_MINE = block(BasicpoopModBlocks.POOP_MINE);
	public static final RegistryObject<Item> TACO = REGISTRY.register("taco", () -> new TacoItem());
	public static final RegistryObject<Item> TOILET = block(BasicpoopModBlocks.TOILET);
	public static final RegistryObject<Item> DUDS = REGISTRY.register("duds", () -> new DudsItem());
	public static final RegistryObject<Item> DIRTY_SYRINGE = REGISTRY.register("dirty_syringe", () -> new DirtySyringeItem());
	/**
	 * Spawn eggs receive the entity handle itself as a supplier rather than an entity type, so the
	 * type is resolved when the egg needs it and not when the egg item is built. Both colour
	 * arguments are -1 here, so the egg's base layer and spot layer use the same value.
	 */
	public static final RegistryObject<Item> FLY_ENTITY_SPAWN_EGG = REGISTRY.register("fly_entity_spawn_egg", () -> new ForgeSpawnEggItem(BasicpoopModEntities.FLY_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> POOTONIUM_BLOCK = block(BasicpoopModBlocks.POOTONIUM_BLOCK);
	public static final RegistryObject<Item> POO_COLA = REGISTRY.register("poo_cola", () -> new PooColaItem());
	public static final RegistryObject<Item> LOAF = REGISTRY.register("loaf", () -> new LoafItem());
	public static final RegistryObject<Item> POOP_MUFFIN = REGISTRY.register("poop_muffin", () -> new PoopMuffinItem());
	/**
	 * PoopArmourItem is registered as a full set. Four ids, each ending in a slot name, map to the
	 * nested classes Helmet, Chestplate, Leggings and Boots, each getting its own registration and
	 * handle.
	 */
	public static final RegistryObject<Item> POOP_ARMOUR_HELMET = REGISTRY.register("poop_armour_helmet", () -> new PoopArmourItem.Helmet());
	public static final RegistryObject<Item> POOP_ARMOUR_CHESTPLATE = REGISTRY.register("poop_armour_chestplate", () -> new PoopArmourItem.Chestplate());
	public static final RegistryObject<Item> POOP_ARMOUR_LEGGINGS = REGISTRY.register("poop_armour_leggings", () -> new PoopArmourItem.Leggings());
	public static final RegistryObject<Item> POOP_ARMOUR_BOOTS = REGISTRY.register("poop_armour_boots", () -> new PoopArmourItem.Boots());
	/**
	 * Explosive and machine blocks such as this one go through the same block helper. Their items
	 * are plain BlockItem instances with default properties, and any special behaviour belongs to
	 * the block class, not to this item.
	 */
	public static final RegistryObject<Item> POOCLEAR_BOMB = block(BasicpoopModBlocks.POOCLEAR_BOMB);
	public static final RegistryObject<Item> POOTONIUM = REGISTRY.register("pootonium", () -> new PootoniumItem());
	public static final RegistryObject<Item> POOTONIUM_CORE = REGISTRY.register("pootonium_core", () -> new PootoniumCoreItem());
	public static final RegistryObject<Item> SHAWARMA = REGISTRY.register("shawarma", () -> new ShawarmaItem());
	public static final RegistryObject<Item> BANANA_TREE = block(BasicpoopModBlocks.BANANA_TREE);
	public static final RegistryObject<Item> HARVESTED_CHILLI_PLANT = block(BasicpoopModBlocks.HARVESTED_CHILLI_PLANT);
	public static final RegistryObject<Item> HARVESTED_SENNA_PLANT = block(BasicpoopModBlocks.HARVESTED_SENNA_PLANT);
	/**
	 * The blow gun and the dart and spit-ball entries after it are separate item classes
	 * registered independently. Nothing in this class ties a dart to the blow gun, so adding a new
	 * dart needs only its own register call with a unique id.
	 */
	public static final RegistryObject<Item> BLOW_GUN = REGISTRY.register("blow_gun", () -> new BlowGunItem());
	public static final RegistryObject<Item> SENNA_DART_ITEM = REGISTRY.register("senna_dart_item", () -> new SennaDartItemItem());
	public static final RegistryObject<Item> HARD_POOP_DART = REGISTRY.register("hard_poop_dart", () -> new HardPoopDartItem());
	public static final RegistryObject<Item> SPIT_BALL = REGISTRY.register("spit_ball", () -> new SpitBallItem());
	public static final RegistryObject<Item> SQUIT_DART = REGISTRY.register("squit_dart", () -> new SquitDartItem());
	public static final RegistryObject<Item> BALTI_DART = REGISTRY.register("balti_dart", () -> new BaltiDartItem());
	public static final RegistryObject<Item> BANANA_TREE_GROWN = block(BasicpoopModBlocks.BANANA_TREE_GROWN);
	public static final RegistryObject<Item> BANANA_PLANT_RHIZOME = REGISTRY.register("banana_plant_rhizome", () -> new BananaPlantRhizomeItem());
	public static final RegistryObject<Item> PLANTED_RHIZOME = block(BasicpoopModBlocks.PLANTED_RHIZOME);
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANA_DART = REGISTRY.register("banana_dart", () -> new BananaDartItem());
	/**
	 * This block and the five stage blocks that follow each get their own block item. Every stage
	 * can therefore exist as a separate stack with its own id, and removing one stage's line
	 * removes only that item, not the block.
	 */
	public static final RegistryObject<Item> CHILI_CON_CARNE = block(BasicpoopModBlocks.CHILI_CON_CARNE);
	public static final RegistryObject<Item> CHILI_STAGE_I = block(BasicpoopModBlocks.CHILI_STAGE_I);
	public static final RegistryObject<Item> CHILI_STAGE_II = block(BasicpoopModBlocks.CHILI_STAGE_II);
	public static final RegistryObject<Item> CHILI_STAGE_III = block(BasicpoopModBlocks.CHILI_STAGE_III);
	public static final RegistryObject<Item> CHILI_STAGE_IIII = block(BasicpoopModBlocks.CHILI_STAGE_IIII);
	public static final RegistryObject<Item> CHILI_STAGE_V = block(BasicpoopModBlocks.CHILI_STAGE_V);
	/**
	 * Only the Boots variant of GoutFeetItem is registered, so this item class contributes a
	 * single armour id.
	 */
	public static final RegistryObject<Item> GOUT_FEET_BOOTS = REGISTRY.register("gout_feet_boots", () -> new GoutFeetItem.Boots());
	public static final RegistryObject<Item> SUGAR_POOP = REGISTRY.register("sugar_poop", () -> new SugarPoopItem());
	public static final RegistryObject<Item> POOP_IN_A_BOTTLE = REGISTRY.register("poop_in_a_bottle", () -> new PoopInABottleItem());
	public static final RegistryObject<Item> POOP_BEER = REGISTRY.register("poop_beer", () -> new PoopBeerItem());
	public static final RegistryObject<Item> POOP_MOLOTOV = REGISTRY.register("poop_molotov", () -> new PoopMolotovItem());
	/**
	 * This egg and IRON_SHART_AI_SPAWN_EGG pass the identical colour pair -10066330 and -13421773.
	 * Their eggs are therefore coloured alike, and only their ids tell them apart.
	 */
	public static final RegistryObject<Item> NOTAROCK_SPAWN_EGG = REGISTRY.register("notarock_spawn_egg", () -> new ForgeSpawnEggItem(BasicpoopModEntities.NOTAROCK, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> BANANA_BREAD = REGISTRY.register("banana_bread", () -> new BananaBreadItem());
	/**
	 * Colours as ARGB ints: -13492205 is 0xFF322013, and -14152184 is 0xFF280E08. Both are dark,
	 * fully opaque shades.
	 */
	public static final RegistryObject<Item> POO_PRIME_SPAWN_EGG = REGISTRY.register("poo_prime_spawn_egg", () -> new ForgeSpawnEggItem(BasicpoopModEntities.POO_PRIME, -13492205, -14152184, new Item.Properties()));
	/**
	 * Block items for this block and for ACTIVATED_PRIME_POO below are registered separately. Each
	 * state of the block can then be held as its own item rather than one item standing for both.
	 */
	public static final RegistryObject<Item> PRIME_POO_BLOCK = block(BasicpoopModBlocks.PRIME_POO_BLOCK);
	public static final RegistryObject<Item> POOZOOKA = REGISTRY.register("poozooka", () -> new PoozookaItem());
	public static final RegistryObject<Item> POOS_MISSILE_ITEM = REGISTRY.register("poos_missile_item", () -> new PoosMissileItemItem());
	public static final RegistryObject<Item> SMELTED_POOTONIUM = REGISTRY.register("smelted_pootonium", () -> new SmeltedPootoniumItem());
	public static final RegistryObject<Item> BROWN_NOTE_BOMB = REGISTRY.register("brown_note_bomb", () -> new BrownNoteBombItem());
	public static final RegistryObject<Item> ELEPHANT_FOOT = block(BasicpoopModBlocks.ELEPHANT_FOOT);
	public static final RegistryObject<Item> ACTIVATED_PRIME_POO = block(BasicpoopModBlocks.ACTIVATED_PRIME_POO);
	public static final RegistryObject<Item> ISAPOO_SPAWN_EGG = REGISTRY.register("isapoo_spawn_egg", () -> new ForgeSpawnEggItem(BasicpoopModEntities.ISAPOO, -1, -1, new Item.Properties()));
	/**
	 * The reactor and the failing reactor on the next line are two distinct blocks, and each gets
	 * its own BlockItem and id. Changing one does not affect the other's item.
	 */
	public static final RegistryObject<Item> POOCLEAR_REACTOR = block(BasicpoopModBlocks.POOCLEAR_REACTOR);
	public static final RegistryObject<Item> FAILING_POOCLEAR_REACTOR = block(BasicpoopModBlocks.FAILING_POOCLEAR_REACTOR);
	public static final RegistryObject<Item> FOSSILISED_POOP = REGISTRY.register("fossilised_poop", () -> new FossilisedPoopItem());
	public static final RegistryObject<Item> LIVING_POO = REGISTRY.register("living_poo", () -> new LivingPooItem());
	public static final RegistryObject<Item> DEACTIVATED_ADAPTOR = block(BasicpoopModBlocks.DEACTIVATED_ADAPTOR);
	public static final RegistryObject<Item> ACTIVATED_ADAPTOR = block(BasicpoopModBlocks.ACTIVATED_ADAPTOR);
	public static final RegistryObject<Item> DEACTIVATED_POOTONIUMTABLE = block(BasicpoopModBlocks.DEACTIVATED_POOTONIUMTABLE);
	public static final RegistryObject<Item> FECEARCH_TABLE = block(BasicpoopModBlocks.FECEARCH_TABLE);
	/**
	 * Each Iron Shart part is registered as its own item class, next to a separate blueprint item
	 * class with a _bp or _blueprint id. Nothing in this class links a blueprint to the part it
	 * names.
	 */
	public static final RegistryObject<Item> IRON_SHART_GAUNTLET = REGISTRY.register("iron_shart_gauntlet", () -> new IronShartGauntletItem());
	public static final RegistryObject<Item> IRON_SHART_GAUNTLET_BP = REGISTRY.register("iron_shart_gauntlet_bp", () -> new IronShartGauntletBPItem());
	public static final RegistryObject<Item> IRON_SHART_CHEST_PIECE_BP = REGISTRY.register("iron_shart_chest_piece_bp", () -> new IronShartChestPieceBPItem());
	public static final RegistryObject<Item> IRON_SHART_CHESTPIECE = REGISTRY.register("iron_shart_chestpiece", () -> new IronShartChestpieceItem());
	public static final RegistryObject<Item> IRON_SHART_LEG_BLUEPRINT = REGISTRY.register("iron_shart_leg_blueprint", () -> new IronShartLegBlueprintItem());
	public static final RegistryObject<Item> IRON_SHART_LEG = REGISTRY.register("iron_shart_leg", () -> new IronShartLegItem());
	public static final RegistryObject<Item> IRON_SHART_HELMET_BLUEPRINT = REGISTRY.register("iron_shart_helmet_blueprint", () -> new IronShartHelmetBlueprintItem());
	public static final RegistryObject<Item> IRON_SHART_HELMET = REGISTRY.register("iron_shart_helmet", () -> new IronShartHelmetItem());
	/**
	 * The suit is a full four-piece set built from the nested classes of IronShartSuitItem. It is
	 * distinct from the standalone gauntlet, chestpiece, leg and helmet items above, which are
	 * separate classes with separate ids.
	 */
	public static final RegistryObject<Item> IRON_SHART_SUIT_HELMET = REGISTRY.register("iron_shart_suit_helmet", () -> new IronShartSuitItem.Helmet());
	public static final RegistryObject<Item> IRON_SHART_SUIT_CHESTPLATE = REGISTRY.register("iron_shart_suit_chestplate", () -> new IronShartSuitItem.Chestplate());
	public static final RegistryObject<Item> IRON_SHART_SUIT_LEGGINGS = REGISTRY.register("iron_shart_suit_leggings", () -> new IronShartSuitItem.Leggings());
	public static final RegistryObject<Item> IRON_SHART_SUIT_BOOTS = REGISTRY.register("iron_shart_suit_boots", () -> new IronShartSuitItem.Boots());
	/**
	 * Like the fly and isapoo eggs, this egg passes -1 for both colours, so its two layers share a
	 * single colour value.
	 */
	public static final RegistryObject<Item> IRON_SHART_HOLLOW_SUIT_SPAWN_EGG = REGISTRY.register("iron_shart_hollow_suit_spawn_egg", () -> new ForgeSpawnEggItem(BasicpoopModEntities.IRON_SHART_HOLLOW_SUIT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MARK_I_TOOL_BOX = REGISTRY.register("mark_i_tool_box", () -> new MarkIToolBoxItem());
	/**
	 * Table and shrine blocks go through block like the rest. The scroll, page and sheet items
	 * that follow are plain register calls, each backed by its own item class and id.
	 */
	public static final RegistryObject<Item> POOP_SHRINE_TABLE = block(BasicpoopModBlocks.POOP_SHRINE_TABLE);
	public static final RegistryObject<Item> POOP_PLANT_SHEET = REGISTRY.register("poop_plant_sheet", () -> new PoopPlantSheetItem());
	public static final RegistryObject<Item> THE_THRONE_SHEET = REGISTRY.register("the_throne_sheet", () -> new TheThroneSheetItem());
	public static final RegistryObject<Item> POOP_SCROLL_HARD_POOP_ARMOUR = REGISTRY.register("poop_scroll_hard_poop_armour", () -> new PoopScrollHardPoopArmourItem());
	public static final RegistryObject<Item> REGULAR_POOP_SHEET = REGISTRY.register("regular_poop_sheet", () -> new RegularPoopSheetItem());
	public static final RegistryObject<Item> HARD_POOP_SHEET = REGISTRY.register("hard_poop_sheet", () -> new HardPoopSheetItem());
	public static final RegistryObject<Item> POOP_SCROLL_SPICY_POOP = REGISTRY.register("poop_scroll_spicy_poop", () -> new PoopScrollSpicyPoopItem());
	public static final RegistryObject<Item> POOP_SCROLL_EXPLOSIVE_POOP = REGISTRY.register("poop_scroll_explosive_poop", () -> new PoopScrollExplosivePoopItem());
	public static final RegistryObject<Item> POOP_SCROLL_SQUIT_PAGE = REGISTRY.register("poop_scroll_squit_page", () -> new PoopScrollSquitPageItem());
	public static final RegistryObject<Item> POOP_SCROLL_POOP_FOOD = REGISTRY.register("poop_scroll_poop_food", () -> new PoopScrollPoopFoodItem());
	public static final RegistryObject<Item> POOP_PAGE_BLOWGUN = REGISTRY.register("poop_page_blowgun", () -> new PoopPageBlowgunItem());
	/**
	 * Although this line sits among the page items, its id comes from
	 * BasicpoopModBlocks.SEPTIC_TANK through block, not from a literal. Its name can only change
	 * by changing the block's registration.
	 */
	public static final RegistryObject<Item> SEPTIC_TANK = block(BasicpoopModBlocks.SEPTIC_TANK);
	public static final RegistryObject<Item> POOP_PAGE_NOTAROCK = REGISTRY.register("poop_page_notarock", () -> new PoopPageNotarockItem());
	public static final RegistryObject<Item> POOP_PAGE_ISAPOO = REGISTRY.register("poop_page_isapoo", () -> new PoopPageIsapooItem());
	public static final RegistryObject<Item> POOP_SCROLL_NEEDLE_PAGE = REGISTRY.register("poop_scroll_needle_page", () -> new PoopScrollNeedlePageItem());
	public static final RegistryObject<Item> POOP_SCROLL_IBS = REGISTRY.register("poop_scroll_ibs", () -> new PoopScrollIBSItem());
	public static final RegistryObject<Item> POOP_SCROLL_POOCLEAR_BOMB = REGISTRY.register("poop_scroll_pooclear_bomb", () -> new PoopScrollPooclearBombItem());
	public static final RegistryObject<Item> POOMERANG = REGISTRY.register("poomerang", () -> new PoomerangItem());
	/**
	 * This is a separate registration with its own class and id, so it is an item distinct from
	 * POOMERANG, and stacks of the two do not merge.
	 */
	public static final RegistryObject<Item> POOMERANG_TEXTURE_COPY = REGISTRY.register("poomerang_texture_copy", () -> new PoomerangTextureCopyItem());
	public static final RegistryObject<Item> OTHERWORDLY_NOTE = REGISTRY.register("otherwordly_note", () -> new OtherwordlyNoteItem());
	public static final RegistryObject<Item> POOP_SCROLL_POOTONIUM_PAGE = REGISTRY.register("poop_scroll_pootonium_page", () -> new PoopScrollPootoniumPageItem());
	public static final RegistryObject<Item> POOP_SCROLL_POOP_PRIME_PAGE = REGISTRY.register("poop_scroll_poop_prime_page", () -> new PoopScrollPoopPrimePageItem());
	public static final RegistryObject<Item> POOP_SCROOL_POOTONIUM_POWER = REGISTRY.register("poop_scrool_pootonium_power", () -> new PoopScroolPootoniumPowerItem());
	public static final RegistryObject<Item> POOP_SCROLL_POOMERANG = REGISTRY.register("poop_scroll_poomerang", () -> new PoopScrollPoomerangItem());
	public static final RegistryObject<Item> IRON_SHART_RECIPE_BP = REGISTRY.register("iron_shart_recipe_bp", () -> new IronShartRecipeBPItem());
	public static final RegistryObject<Item> POOP_SCROLL_POOTONIUM_CORE = REGISTRY.register("poop_scroll_pootonium_core", () -> new PoopScrollPootoniumCoreItem());
	public static final RegistryObject<Item> POOP_SCROLL_SEPTIC_TANK = REGISTRY.register("poop_scroll_septic_tank", () -> new PoopScrollSepticTankItem());
	public static final RegistryObject<Item> POOP_SHOVEL = REGISTRY.register("poop_shovel", () -> new PoopShovelItem());
	public static final RegistryObject<Item> POOP_AXE = REGISTRY.register("poop_axe", () -> new PoopAxeItem());
	public static final RegistryObject<Item> POOP_SCROLL_FECEARCH_TABLE = REGISTRY.register("poop_scroll_fecearch_table", () -> new PoopScrollFecearchTableItem());
	public static final RegistryObject<Item> POOP_SCROLL_IRON_SHART_COMPOSITION = REGISTRY.register("poop_scroll_iron_shart_composition", () -> new PoopScrollIronShartCompositionItem());
	/**
	 * The block item here and the recipe item on the next line are unrelated registrations. One
	 * wraps the block handle, the other constructs DookieNukerRecipeItem under its own id.
	 */
	public static final RegistryObject<Item> DOOKIE_NUKER_BLOCK = block(BasicpoopModBlocks.DOOKIE_NUKER_BLOCK);
	public static final RegistryObject<Item> DOOKIE_NUKER_RECIPE = REGISTRY.register("dookie_nuker_recipe", () -> new DookieNukerRecipeItem());
	public static final RegistryObject<Item> FERTILSCHEI_BE = block(BasicpoopModBlocks.FERTILSCHEI_BE);
	public static final RegistryObject<Item> FART_IN_A_JAR = REGISTRY.register("fart_in_a_jar", () -> new FartInAJarItem());
	/**
	 * This egg takes its entity from BasicpoopModEntities.FART_INA_JAR_ENT and passes -1 for both
	 * colours. It is registered independently of the FART_IN_A_JAR item above, so the two ids are
	 * separate.
	 */
	public static final RegistryObject<Item> FART_INA_JAR_ENT_SPAWN_EGG = REGISTRY.register("fart_ina_jar_ent_spawn_egg", () -> new ForgeSpawnEggItem(BasicpoopModEntities.FART_INA_JAR_ENT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRAINING_MAT_ITEM = REGISTRY.register("training_mat_item", () -> new TrainingMatItemItem());
	public static final RegistryObject<Item> IRON_SHART_AI_SPAWN_EGG = REGISTRY.register("iron_shart_ai_spawn_egg", () -> new ForgeSpawnEggItem(BasicpoopModEntities.IRON_SHART_AI, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> AI_MODULE = REGISTRY.register("ai_module", () -> new AIModuleItem());
	/**
	 * The three test blocks get block items like every other block. Removing their blocks from
	 * BasicpoopModBlocks without removing these lines would break compilation, because block needs
	 * the handle.
	 */
	public static final RegistryObject<Item> TEST_WIRE = block(BasicpoopModBlocks.TEST_WIRE);
	public static final RegistryObject<Item> TEST_BATTERY = block(BasicpoopModBlocks.TEST_BATTERY);
	public static final RegistryObject<Item> TEST_GENERATOR = block(BasicpoopModBlocks.TEST_GENERATOR);
	public static final RegistryObject<Item> EMF_READER = REGISTRY.register("emf_reader", () -> new EMFReaderItem());
	public static final RegistryObject<Item> POOTONIUM_BATTERY_PACK = REGISTRY.register("pootonium_battery_pack", () -> new PootoniumBatteryPackItem());
	/**
	 * This is the last item entry. A new entry can go anywhere below REGISTRY as long as its id is
	 * unique, since every field is queued as soon as the class initialises.
	 */
	public static final RegistryObject<Item> POOTONIUM_BULLET_BOX = REGISTRY.register("pootonium_bullet_box", () -> new PootoniumBulletBoxItem());

	// Registers a BlockItem under the same registry path as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be read now because a RegistryObject carries its name from creation.
		// block.get() stays inside the supplier because the block instance exists only after Forge
		// has run block registration, which precedes item registration, and calling get() at class
		// load would throw. Every call gets a fresh Item.Properties with nothing changed, so all
		// block items created here use default properties; one that needs a different stack size
		// or rarity has to be registered directly instead.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
