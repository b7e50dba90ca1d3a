package net.mcreator.basicpoop.init;

import net.mcreator.basicpoop.block.ActivatedAdaptorBlock;
import net.mcreator.basicpoop.block.ActivatedPrimePooBlock;
import net.mcreator.basicpoop.block.BananaTreeBlock;
import net.mcreator.basicpoop.block.BananaTreeGrownBlock;
import net.mcreator.basicpoop.block.ChiliConCarneBlock;
import net.mcreator.basicpoop.block.ChiliStageIBlock;
import net.mcreator.basicpoop.block.ChiliStageIIBlock;
import net.mcreator.basicpoop.block.ChiliStageIIIBlock;
import net.mcreator.basicpoop.block.ChiliStageIIIIBlock;
import net.mcreator.basicpoop.block.ChiliStageVBlock;
import net.mcreator.basicpoop.block.ChilliPlantBlock;
import net.mcreator.basicpoop.block.DeactivatedAdaptorBlock;
import net.mcreator.basicpoop.block.DeactivatedPootoniumtableBlock;
import net.mcreator.basicpoop.block.DookieNukerBlockBlock;
import net.mcreator.basicpoop.block.ElephantFootBlock;
import net.mcreator.basicpoop.block.FailingPooclearReactorBlock;
import net.mcreator.basicpoop.block.FecearchTableBlock;
import net.mcreator.basicpoop.block.FertilscheiBeBlock;
import net.mcreator.basicpoop.block.HardPoopBlockBlock;
import net.mcreator.basicpoop.block.HarvestedChilliPlantBlock;
import net.mcreator.basicpoop.block.HarvestedSennaPlantBlock;
import net.mcreator.basicpoop.block.NormalPoopBlockBlock;
import net.mcreator.basicpoop.block.PlantedRhizomeBlock;
import net.mcreator.basicpoop.block.PooclearBombBlock;
import net.mcreator.basicpoop.block.PooclearReactorBlock;
import net.mcreator.basicpoop.block.PoopBlockBlock;
import net.mcreator.basicpoop.block.PoopFenceBlock;
import net.mcreator.basicpoop.block.PoopMineBlock;
import net.mcreator.basicpoop.block.PoopShrineTableBlock;
import net.mcreator.basicpoop.block.PoopSlabBlock;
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
 * Holds every block this mod registers under the "basicpoop" namespace. Nothing here creates a
 * block yet: each lambda runs only when Forge fires the block registry event for REGISTRY, so
 * REGISTRY must be attached to the mod event bus elsewhere or every get() on these fields will
 * fail.
 */
public class BasicpoopModBlocks {
	/**
	 * The namespace string must match the mod id used by item, model and loot data, because the
	 * full id of each block is "basicpoop:" plus the name given below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "basicpoop");
	/**
	 * Registry names must be lowercase, unique within this register and stable across releases;
	 * renaming one orphans the block in existing worlds and breaks any data file that refers to
	 * it.
	 */
	public static final RegistryObject<Block> NORMAL_POOP_BLOCK = REGISTRY.register("normal_poop_block", () -> new NormalPoopBlockBlock());
	public static final RegistryObject<Block> POOP_BLOCK = REGISTRY.register("poop_block", () -> new PoopBlockBlock());
	public static final RegistryObject<Block> POOP_SLAB = REGISTRY.register("poop_slab", () -> new PoopSlabBlock());
	public static final RegistryObject<Block> POOP_FENCE = REGISTRY.register("poop_fence", () -> new PoopFenceBlock());
	public static final RegistryObject<Block> POOP_STAIRS = REGISTRY.register("poop_stairs", () -> new PoopStairsBlock());
	public static final RegistryObject<Block> SENNA_PLANT = REGISTRY.register("senna_plant", () -> new SennaPlantBlock());
	public static final RegistryObject<Block> SQUIT = REGISTRY.register("squit", () -> new SquitBlock());
	public static final RegistryObject<Block> CHILLI_PLANT = REGISTRY.register("chilli_plant", () -> new ChilliPlantBlock());
	public static final RegistryObject<Block> HARD_POOP_BLOCK = REGISTRY.register("hard_poop_block", () -> new HardPoopBlockBlock());
	public static final RegistryObject<Block> POOP_MINE = REGISTRY.register("poop_mine", () -> new PoopMineBlock());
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
     * The five chili stage blocks are separate registrations rather than one block with an age
     * property, so each stage keeps its own id and "chili_stage_iiii" must stay spelled exactly as
     * registered.
     */
    public static final RegistryObject<Block> CHILI_STAGE_I = REGISTRY.register("chili_stage_i", () -> new ChiliStageIBlock());
    public static final RegistryObject<Block> CHILI_STAGE_II = REGISTRY.register("chili_stage_ii", () -> new ChiliStageIIBlock());
    public static final RegistryObject<Block> CHILI_STAGE_III = REGISTRY.register("chili_stage_iii", () -> new ChiliStageIIIBlock());
    public static final RegistryObject<Block> CHILI_STAGE_IIII = REGISTRY.register("chili_stage_iiii", () -> new ChiliStageIIIIBlock());
    public static final RegistryObject<Block> CHILI_STAGE_V = REGISTRY.register("chili_stage_v", () -> new ChiliStageVBlock());
	public static final RegistryObject<Block> PRIME_POO_BLOCK = REGISTRY.register("prime_poo_block", () -> new PrimePooBlockBlock());
    public static final RegistryObject<Block> ELEPHANT_FOOT = REGISTRY.register("elephant_foot", () -> new ElephantFootBlock());
	/**
	 * Paired blocks such as this one and PRIME_POO_BLOCK are distinct registry entries; swapping
	 * between them in the world replaces the block outright rather than changing a state on one
	 * block.
	 */
	public static final RegistryObject<Block> ACTIVATED_PRIME_POO = REGISTRY.register("activated_prime_poo", () -> new ActivatedPrimePooBlock());
	public static final RegistryObject<Block> POOCLEAR_REACTOR = REGISTRY.register("pooclear_reactor", () -> new PooclearReactorBlock());
	public static final RegistryObject<Block> FAILING_POOCLEAR_REACTOR = REGISTRY.register("failing_pooclear_reactor", () -> new FailingPooclearReactorBlock());
	public static final RegistryObject<Block> DEACTIVATED_ADAPTOR = REGISTRY.register("deactivated_adaptor", () -> new DeactivatedAdaptorBlock());
	public static final RegistryObject<Block> ACTIVATED_ADAPTOR = REGISTRY.register("activated_adaptor", () -> new ActivatedAdaptorBlock());
	public static final RegistryObject<Block> DEACTIVATED_POOTONIUMTABLE = REGISTRY.register("deactivated_pootoniumtable", () -> new DeactivatedPootoniumtableBlock());
	public static final RegistryObject<Block> FECEARCH_TABLE = REGISTRY.register("fecearch_table", () -> new FecearchTableBlock());
	public static final RegistryObject<Block> POOP_SHRINE_TABLE = REGISTRY.register("poop_shrine_table", () -> new PoopShrineTableBlock());
	public static final RegistryObject<Block> SEPTIC_TANK = REGISTRY.register("septic_tank", () -> new SepticTankBlock());
	public static final RegistryObject<Block> DOOKIE_NUKER_BLOCK = REGISTRY.register("dookie_nuker_block", () -> new DookieNukerBlockBlock());
	public static final RegistryObject<Block> FERTILSCHEI_BE = REGISTRY.register("fertilschei_be", () -> new FertilscheiBeBlock());
	/**
	 * The test blocks are registered like any other, so they exist in every world and get ids just
	 * as permanent as the rest.
	 */
	public static final RegistryObject<Block> TEST_WIRE = REGISTRY.register("test_wire", () -> new TestWireBlock());
	public static final RegistryObject<Block> TEST_BATTERY = REGISTRY.register("test_battery", () -> new TestBatteryBlock());
	public static final RegistryObject<Block> TEST_GENERATOR = REGISTRY.register("test_generator", () -> new TestGeneratorBlock());
}
