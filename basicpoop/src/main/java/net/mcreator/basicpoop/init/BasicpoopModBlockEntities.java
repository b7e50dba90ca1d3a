/*
 * Declares the mod's block-entity types and queues them on a deferred register, so each type is
 * built only when Forge fires the block-entity registry event. Every public field goes through the
 * private register helper. The helper pairs a registry name with a block handle from
 * BasicpoopModBlocks and a constructor reference. The helper resolves the block only inside its
 * supplier, so the blocks must already be registered by then. Forge registers blocks before
 * block-entity types, so that order holds.
 */
package net.mcreator.basicpoop.init;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.block.entity.ActivatedAdaptorBlockEntity;
import net.mcreator.basicpoop.block.entity.ActivatedPrimePooBlockEntity;
import net.mcreator.basicpoop.block.entity.DeactivatedAdaptorBlockEntity;
import net.mcreator.basicpoop.block.entity.DeactivatedPootoniumtableBlockEntity;
import net.mcreator.basicpoop.block.entity.DookieNukerBlockBlockEntity;
import net.mcreator.basicpoop.block.entity.ElephantFootBlockEntity;
import net.mcreator.basicpoop.block.entity.FecearchTableBlockEntity;
import net.mcreator.basicpoop.block.entity.FertilscheiBeBlockEntity;
import net.mcreator.basicpoop.block.entity.PooclearReactorBlockEntity;
import net.mcreator.basicpoop.block.entity.PrimePooBlockBlockEntity;
import net.mcreator.basicpoop.block.entity.SepticTankBlockEntity;
import net.mcreator.basicpoop.block.entity.TestBatteryBlockEntity;
import net.mcreator.basicpoop.block.entity.TestGeneratorBlockEntity;
import net.mcreator.basicpoop.block.entity.TestWireBlockEntity;
import net.mcreator.basicpoop.block.entity.ToiletBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All state is static and is set once while the class initialises.
 */
public class BasicpoopModBlockEntities {
	/**
	 * Must stay above every entry, because static fields initialise top to bottom and register()
	 * reads REGISTRY; an entry placed above it would meet a null and fail class loading.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, BasicpoopMod.MODID);
	/**
	 * Shares the name toilet with its block, which is allowed because block-entity types and
	 * blocks live in different registries. The constructor reference is what the type calls
	 * whenever the game needs a new instance, such as when loading one from saved chunk data.
	 */
	public static final RegistryObject<BlockEntityType<ToiletBlockEntity>> TOILET = register("toilet", BasicpoopModBlocks.TOILET,
			ToiletBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PrimePooBlockBlockEntity>> PRIME_POO_BLOCK = register("prime_poo_block", BasicpoopModBlocks.PRIME_POO_BLOCK,
			PrimePooBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ElephantFootBlockEntity>> ELEPHANT_FOOT = register("elephant_foot", BasicpoopModBlocks.ELEPHANT_FOOT,
			ElephantFootBlockEntity::new);
	/**
	 * Activated and deactivated forms are separate blocks, so each gets its own type, and a type
	 * accepts only the block it was built with.
	 */
	public static final RegistryObject<BlockEntityType<ActivatedPrimePooBlockEntity>> ACTIVATED_PRIME_POO = register("activated_prime_poo",
			BasicpoopModBlocks.ACTIVATED_PRIME_POO, ActivatedPrimePooBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PooclearReactorBlockEntity>> POOCLEAR_REACTOR = register("pooclear_reactor",
			BasicpoopModBlocks.POOCLEAR_REACTOR, PooclearReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DeactivatedAdaptorBlockEntity>> DEACTIVATED_ADAPTOR = register("deactivated_adaptor",
			BasicpoopModBlocks.DEACTIVATED_ADAPTOR, DeactivatedAdaptorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<ActivatedAdaptorBlockEntity>> ACTIVATED_ADAPTOR = register("activated_adaptor",
			BasicpoopModBlocks.ACTIVATED_ADAPTOR, ActivatedAdaptorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DeactivatedPootoniumtableBlockEntity>> DEACTIVATED_POOTONIUMTABLE = register("deactivated_pootoniumtable",
			BasicpoopModBlocks.DEACTIVATED_POOTONIUMTABLE, DeactivatedPootoniumtableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FecearchTableBlockEntity>> FECEARCH_TABLE = register("fecearch_table", BasicpoopModBlocks.FECEARCH_TABLE,
			FecearchTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SepticTankBlockEntity>> SEPTIC_TANK = register("septic_tank", BasicpoopModBlocks.SEPTIC_TANK,
			SepticTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<DookieNukerBlockBlockEntity>> DOOKIE_NUKER_BLOCK = register("dookie_nuker_block",
			BasicpoopModBlocks.DOOKIE_NUKER_BLOCK, DookieNukerBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FertilscheiBeBlockEntity>> FERTILSCHEI_BE = register("fertilschei_be", BasicpoopModBlocks.FERTILSCHEI_BE,
			FertilscheiBeBlockEntity::new);
	/**
	 * Changing any of these name strings changes the id written to saved chunks, so entities
	 * stored under the old id would not load back.
	 */
	public static final RegistryObject<BlockEntityType<TestWireBlockEntity>> TEST_WIRE = register("test_wire", BasicpoopModBlocks.TEST_WIRE,
			TestWireBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TestBatteryBlockEntity>> TEST_BATTERY = register("test_battery", BasicpoopModBlocks.TEST_BATTERY,
			TestBatteryBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TestGeneratorBlockEntity>> TEST_GENERATOR = register("test_generator", BasicpoopModBlocks.TEST_GENERATOR,
			TestGeneratorBlockEntity::new);

	/**
	 * Takes the block as a RegistryObject because the Block does not exist yet while this class
	 * initialises; resolving it here instead of inside the lambda would throw.
	 */
	private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier runs once, during the block-entity registry event: it creates a builder
		// from the constructor reference and the now-registered block, then builds the type with a
		// null argument.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
