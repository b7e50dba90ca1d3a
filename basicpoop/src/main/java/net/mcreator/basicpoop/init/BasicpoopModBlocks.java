/*
 * Declares every block of the mod as an entry on a deferred block register. Each field holds a
 * RegistryObject whose supplier constructs the block only when Forge fires the block registry
 * event. Until then the fields are empty handles, and calling get() on them fails.
 * BasicpoopModBlockEntities reads several of these handles to tie each block-entity type to its
 * block, among them TOILET, POOCLEAR_REACTOR, the two adaptors and the test blocks. That is why
 * the block-entity types depend on this register having run first.
 */
package net.mcreator.basicpoop.init;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.block.ActivatedAdaptorBlock;
import net.mcreator.basicpoop.block.ActivatedPrimePooBlock;
import net.mcreator.basicpoop.block.BananaTreeBlock;
import net.mcreator.basicpoop.block.BananaTreeGrownBlock;
import net.mcreator.basicpoop.block.BlockofHardPoopBlock;
import net.mcreator.basicpoop.block.ChiliConCarneBlock;
import net.mcreator.basicpoop.block.ChiliStageIBlock;
import net.mcreator.basicpoop.block.ChiliStageIIBlock;
import net.mcreator.basicpoop.block.ChiliStageIIIBlock;
import net.mcreator.basicpoop.block.ChiliStageIIIIBlock;
import net.mcreator.basicpoop.block.ChiliStageVBlock;
import net.mcreator.basicpoop.block.ChilliPlantBlock;
import net.mcreator.basicpoop.block.ChiselledHardPoopBlock;
import net.mcreator.basicpoop.block.ChiselledHardPoopChilliBlock;
import net.mcreator.basicpoop.block.CobbledHardPoopBlock;
import net.mcreator.basicpoop.block.CobbledHardPoopSlabBlock;
import net.mcreator.basicpoop.block.CobbledHardPoopStairsBlock;
import net.mcreator.basicpoop.block.CobbledHardPoopWallBlock;
import net.mcreator.basicpoop.block.CobbledPoopBlockBlock;
import net.mcreator.basicpoop.block.CobbledPoopFenceBlock;
import net.mcreator.basicpoop.block.CobbledPoopSlabBlock;
import net.mcreator.basicpoop.block.CobbledPoopStairsBlock;
import net.mcreator.basicpoop.block.DeactivatedAdaptorBlock;
import net.mcreator.basicpoop.block.DeactivatedPootoniumtableBlock;
import net.mcreator.basicpoop.block.DookieNukerBlockBlock;
import net.mcreator.basicpoop.block.ElephantFootBlock;
import net.mcreator.basicpoop.block.FailingPooclearReactorBlock;
import net.mcreator.basicpoop.block.FecearchTableBlock;
import net.mcreator.basicpoop.block.FertilscheiBeBlock;
import net.mcreator.basicpoop.block.HardPoopBlockBlock;
import net.mcreator.basicpoop.block.HardPoopBlockPillarBlock;
import net.mcreator.basicpoop.block.HardPoopBlockPillarSlabBlock;
import net.mcreator.basicpoop.block.HardPoopBrickFenceBlock;
import net.mcreator.basicpoop.block.HardPoopBrickSlabBlock;
import net.mcreator.basicpoop.block.HardPoopBricksBlock;
import net.mcreator.basicpoop.block.HardPoopFenceBlock;
import net.mcreator.basicpoop.block.HardPoopPillarBlock;
import net.mcreator.basicpoop.block.HardPoopPillarSlabBlock;
import net.mcreator.basicpoop.block.HardPoopSlabBlock;
import net.mcreator.basicpoop.block.HardPoopStairBlock;
import net.mcreator.basicpoop.block.HardPoopStairsBlock;
import net.mcreator.basicpoop.block.HarvestedChilliPlantBlock;
import net.mcreator.basicpoop.block.HarvestedSennaPlantBlock;
import net.mcreator.basicpoop.block.NormalPoopBlockBlock;
import net.mcreator.basicpoop.block.PlantedRhizomeBlock;
import net.mcreator.basicpoop.block.PooclearBombBlock;
import net.mcreator.basicpoop.block.PooclearReactorBlock;
import net.mcreator.basicpoop.block.PoopAlloyBlock;
import net.mcreator.basicpoop.block.PoopBlockBlock;
import net.mcreator.basicpoop.block.PoopBlockPillarBlock;
import net.mcreator.basicpoop.block.PoopBlockPillarSlabBlock;
import net.mcreator.basicpoop.block.PoopFenceBlock;
import net.mcreator.basicpoop.block.PoopMineBlock;
import net.mcreator.basicpoop.block.PoopShrineTableBlock;
import net.mcreator.basicpoop.block.PoopSlabBlock;
import net.mcreator.basicpoop.block.PoopSpikeBlock;
import net.mcreator.basicpoop.block.PoopStairsBlock;
import net.mcreator.basicpoop.block.PootoniumBlockBlock;
import net.mcreator.basicpoop.block.PrimePooBlockBlock;
import net.mcreator.basicpoop.block.SennaPlantBlock;
import net.mcreator.basicpoop.block.SepticTankBlock;
import net.mcreator.basicpoop.block.SquitBlock;
import net.mcreator.basicpoop.block.TestBatteryBlock;
import net.mcreator.basicpoop.block.TestGeneratorBlock;
import net.mcreator.basicpoop.block.TestWireBlock;
import net.mcreator.basicpoop.block.ToiletBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, filled while the class initialises; there is no instance state.
 */
public class BasicpoopModBlocks {
	/**
	 * Must stay above every entry, since static fields initialise top to bottom and each entry
	 * calls REGISTRY.register; a name used twice on this register is rejected with an exception.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BasicpoopMod.MODID);
	/**
	 * A lambda is passed rather than a ready instance because the register calls it once during
	 * the block registry event and keeps that single instance. The string becomes the path of the
	 * id under MODID and must be valid lowercase resource-location text.
	 */
	public static final RegistryObject<Block> NORMAL_POOP_BLOCK = REGISTRY.register("normal_poop_block", () -> new NormalPoopBlockBlock());
	/**
	 * POOP_BLOCK and NORMAL_POOP_BLOCK are unrelated blocks once registered; by default the game
	 * matches blockstate, model and loot resources to each by its own name string.
	 */
	public static final RegistryObject<Block> POOP_BLOCK = REGISTRY.register("poop_block", () -> new PoopBlockBlock());
	public static final RegistryObject<Block> POOP_SLAB = REGISTRY.register("poop_slab", () -> new PoopSlabBlock());
	public static final RegistryObject<Block> POOP_FENCE = REGISTRY.register("poop_fence", () -> new PoopFenceBlock());
	public static final RegistryObject<Block> POOP_STAIRS = REGISTRY.register("poop_stairs", () -> new PoopStairsBlock());
	/**
	 * SENNA_PLANT and HARVESTED_SENNA_PLANT are two blocks with two ids, not two states of one
	 * block, so going from one to the other means placing a different block.
	 */
	public static final RegistryObject<Block> SENNA_PLANT = REGISTRY.register("senna_plant", () -> new SennaPlantBlock());
	public static final RegistryObject<Block> SQUIT = REGISTRY.register("squit", () -> new SquitBlock());
	public static final RegistryObject<Block> CHILLI_PLANT = REGISTRY.register("chilli_plant", () -> new ChilliPlantBlock());
	public static final RegistryObject<Block> HARD_POOP_BLOCK = REGISTRY.register("hard_poop_block", () -> new HardPoopBlockBlock());
	public static final RegistryObject<Block> POOP_MINE = REGISTRY.register("poop_mine", () -> new PoopMineBlock());
	/**
	 * Read by BasicpoopModBlockEntities to build the toilet block-entity type, so this field
	 * cannot be renamed or removed on its own.
	 */
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> POOTONIUM_BLOCK = REGISTRY.register("pootonium_block", () -> new PootoniumBlockBlock());
	public static final RegistryObject<Block> POOCLEAR_BOMB = REGISTRY.register("pooclear_bomb", () -> new PooclearBombBlock());
	public static final RegistryObject<Block> BANANA_TREE = REGISTRY.register("banana_tree", () -> new BananaTreeBlock());
	public static final RegistryObject<Block> HARVESTED_CHILLI_PLANT = REGISTRY.register("harvested_chilli_plant", () -> new HarvestedChilliPlantBlock());
	public static final RegistryObject<Block> HARVESTED_SENNA_PLANT = REGISTRY.register("harvested_senna_plant", () -> new HarvestedSennaPlantBlock());
	public static final RegistryObject<Block> BANANA_TREE_GROWN = REGISTRY.register("banana_tree_grown", () -> new BananaTreeGrownBlock());
	public static final RegistryObject<Block> PLANTED_RHIZOME = REGISTRY.register("planted_rhizome", () -> new PlantedRhizomeBlock());
	public static final RegistryObject<Block> CHILI_CON_CARNE = REGISTRY.register("chili_con_carne", () -> new ChiliConCarneBlock());
	/**
	 * The five chili stage entries are separate blocks, each with its own id; the fourth is
	 * spelled chili_stage_iiii, and that exact string is what saved worlds and resource files use.
	 */
	public static final RegistryObject<Block> CHILI_STAGE_I = REGISTRY.register("chili_stage_i", () -> new ChiliStageIBlock());
	public static final RegistryObject<Block> CHILI_STAGE_II = REGISTRY.register("chili_stage_ii", () -> new ChiliStageIIBlock());
	public static final RegistryObject<Block> CHILI_STAGE_III = REGISTRY.register("chili_stage_iii", () -> new ChiliStageIIIBlock());
	public static final RegistryObject<Block> CHILI_STAGE_IIII = REGISTRY.register("chili_stage_iiii", () -> new ChiliStageIIIIBlock());
	public static final RegistryObject<Block> CHILI_STAGE_V = REGISTRY.register("chili_stage_v", () -> new ChiliStageVBlock());
	/**
	 * PRIME_POO_BLOCK and ACTIVATED_PRIME_POO each have their own block-entity type in
	 * BasicpoopModBlockEntities, whose valid-block set holds only the matching block.
	 */
	public static final RegistryObject<Block> PRIME_POO_BLOCK = REGISTRY.register("prime_poo_block", () -> new PrimePooBlockBlock());
	public static final RegistryObject<Block> ELEPHANT_FOOT = REGISTRY.register("elephant_foot", () -> new ElephantFootBlock());
	public static final RegistryObject<Block> ACTIVATED_PRIME_POO = REGISTRY.register("activated_prime_poo", () -> new ActivatedPrimePooBlock());
	/**
	 * POOCLEAR_REACTOR is paired with a block-entity type, while FAILING_POOCLEAR_REACTOR below is
	 * registered here with none in BasicpoopModBlockEntities.
	 */
	public static final RegistryObject<Block> POOCLEAR_REACTOR = REGISTRY.register("pooclear_reactor", () -> new PooclearReactorBlock());
	public static final RegistryObject<Block> FAILING_POOCLEAR_REACTOR = REGISTRY.register("failing_pooclear_reactor", () -> new FailingPooclearReactorBlock());
	/**
	 * Both adaptor blocks are looked up by BasicpoopModBlockEntities. So are the pootonium table,
	 * fecearch table, septic tank, dookie nuker and fertilschei blocks that follow.
	 */
	public static final RegistryObject<Block> DEACTIVATED_ADAPTOR = REGISTRY.register("deactivated_adaptor", () -> new DeactivatedAdaptorBlock());
	public static final RegistryObject<Block> ACTIVATED_ADAPTOR = REGISTRY.register("activated_adaptor", () -> new ActivatedAdaptorBlock());
	public static final RegistryObject<Block> DEACTIVATED_POOTONIUMTABLE = REGISTRY.register("deactivated_pootoniumtable", () -> new DeactivatedPootoniumtableBlock());
	public static final RegistryObject<Block> FECEARCH_TABLE = REGISTRY.register("fecearch_table", () -> new FecearchTableBlock());
	/**
	 * POOP_SHRINE_TABLE, unlike the tables around it, has no block-entity type in
	 * BasicpoopModBlockEntities.
	 */
	public static final RegistryObject<Block> POOP_SHRINE_TABLE = REGISTRY.register("poop_shrine_table", () -> new PoopShrineTableBlock());
	public static final RegistryObject<Block> SEPTIC_TANK = REGISTRY.register("septic_tank", () -> new SepticTankBlock());
	public static final RegistryObject<Block> DOOKIE_NUKER_BLOCK = REGISTRY.register("dookie_nuker_block", () -> new DookieNukerBlockBlock());
	public static final RegistryObject<Block> FERTILSCHEI_BE = REGISTRY.register("fertilschei_be", () -> new FertilscheiBeBlock());
	/**
	 * The three test blocks each back a block-entity type of the same name. The field reference,
	 * not the matching string, is what ties each pair together.
	 */
	public static final RegistryObject<Block> TEST_WIRE = REGISTRY.register("test_wire", () -> new TestWireBlock());
	public static final RegistryObject<Block> TEST_BATTERY = REGISTRY.register("test_battery", () -> new TestBatteryBlock());
	public static final RegistryObject<Block> TEST_GENERATOR = REGISTRY.register("test_generator", () -> new TestGeneratorBlock());
	/**
	 * Renaming any id string changes the id stored in saved chunks, so blocks already placed under
	 * the old name would be missing when a world loads.
	 */
	public static final RegistryObject<Block> HARD_POOP_BRICKS = REGISTRY.register("hard_poop_bricks", () -> new HardPoopBricksBlock());
	/**
	 * HARD_POOP_STAIRS and HARD_POOP_STAIR further down are two distinct entries; references must
	 * use the exact field, since each name resolves to its own block.
	 */
	public static final RegistryObject<Block> HARD_POOP_STAIRS = REGISTRY.register("hard_poop_stairs", () -> new HardPoopStairsBlock());
	public static final RegistryObject<Block> HARD_POOP_BRICK_FENCE = REGISTRY.register("hard_poop_brick_fence", () -> new HardPoopBrickFenceBlock());
	public static final RegistryObject<Block> HARD_POOP_BRICK_SLAB = REGISTRY.register("hard_poop_brick_slab", () -> new HardPoopBrickSlabBlock());
	/**
	 * HARD_POOP_PILLAR and HARD_POOP_BLOCK_PILLAR, and likewise their two slab entries, are
	 * separate registrations with separate ids.
	 */
	public static final RegistryObject<Block> HARD_POOP_PILLAR = REGISTRY.register("hard_poop_pillar", () -> new HardPoopPillarBlock());
	/**
	 * BLOCKOF_HARD_POOP is a different block from HARD_POOP_BLOCK above; the field name keeps the
	 * id's spelling.
	 */
	public static final RegistryObject<Block> BLOCKOF_HARD_POOP = REGISTRY.register("blockof_hard_poop", () -> new BlockofHardPoopBlock());
	public static final RegistryObject<Block> HARD_POOP_PILLAR_SLAB = REGISTRY.register("hard_poop_pillar_slab", () -> new HardPoopPillarSlabBlock());
	public static final RegistryObject<Block> POOP_BLOCK_PILLAR = REGISTRY.register("poop_block_pillar", () -> new PoopBlockPillarBlock());
	public static final RegistryObject<Block> HARD_POOP_SLAB = REGISTRY.register("hard_poop_slab", () -> new HardPoopSlabBlock());
	public static final RegistryObject<Block> HARD_POOP_STAIR = REGISTRY.register("hard_poop_stair", () -> new HardPoopStairBlock());
	public static final RegistryObject<Block> HARD_POOP_FENCE = REGISTRY.register("hard_poop_fence", () -> new HardPoopFenceBlock());
	public static final RegistryObject<Block> HARD_POOP_BLOCK_PILLAR = REGISTRY.register("hard_poop_block_pillar", () -> new HardPoopBlockPillarBlock());
	/**
	 * The cobbled entries register each shape as its own block. Cobbled hard poop has slab, stairs
	 * and wall entries, while cobbled poop has slab, stairs and fence entries.
	 */
	public static final RegistryObject<Block> COBBLED_HARD_POOP = REGISTRY.register("cobbled_hard_poop", () -> new CobbledHardPoopBlock());
	public static final RegistryObject<Block> COBBLED_POOP_BLOCK = REGISTRY.register("cobbled_poop_block", () -> new CobbledPoopBlockBlock());
	public static final RegistryObject<Block> POOP_BLOCK_PILLAR_SLAB = REGISTRY.register("poop_block_pillar_slab", () -> new PoopBlockPillarSlabBlock());
	public static final RegistryObject<Block> COBBLED_POOP_SLAB = REGISTRY.register("cobbled_poop_slab", () -> new CobbledPoopSlabBlock());
	public static final RegistryObject<Block> COBBLED_POOP_STAIRS = REGISTRY.register("cobbled_poop_stairs", () -> new CobbledPoopStairsBlock());
	public static final RegistryObject<Block> COBBLED_HARD_POOP_SLAB = REGISTRY.register("cobbled_hard_poop_slab", () -> new CobbledHardPoopSlabBlock());
	public static final RegistryObject<Block> COBBLED_HARD_POOP_STAIRS = REGISTRY.register("cobbled_hard_poop_stairs", () -> new CobbledHardPoopStairsBlock());
	public static final RegistryObject<Block> COBBLED_POOP_FENCE = REGISTRY.register("cobbled_poop_fence", () -> new CobbledPoopFenceBlock());
	public static final RegistryObject<Block> COBBLED_HARD_POOP_WALL = REGISTRY.register("cobbled_hard_poop_wall", () -> new CobbledHardPoopWallBlock());
	public static final RegistryObject<Block> HARD_POOP_BLOCK_PILLAR_SLAB = REGISTRY.register("hard_poop_block_pillar_slab", () -> new HardPoopBlockPillarSlabBlock());
	public static final RegistryObject<Block> CHISELLED_HARD_POOP_CHILLI = REGISTRY.register("chiselled_hard_poop_chilli", () -> new ChiselledHardPoopChilliBlock());
	public static final RegistryObject<Block> CHISELLED_HARD_POOP = REGISTRY.register("chiselled_hard_poop", () -> new ChiselledHardPoopBlock());
	public static final RegistryObject<Block> POOP_SPIKE = REGISTRY.register("poop_spike", () -> new PoopSpikeBlock());
	/**
	 * New entries can go anywhere below REGISTRY; removing an existing one drops its id from the
	 * registry, with the same effect on saved worlds as a rename.
	 */
	public static final RegistryObject<Block> POOP_ALLOY = REGISTRY.register("poop_alloy", () -> new PoopAlloyBlock());
}
