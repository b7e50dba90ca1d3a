/*
 * The shared base for the squit liquid's source and flowing forms. Both are built from one set of
 * Forge fluid properties that links the fluid type, both fluid forms, the bucket item and the
 * liquid block.
 */
package net.mcreator.basicpoop.fluid;

import net.mcreator.basicpoop.init.BasicpoopModBlocks;
import net.mcreator.basicpoop.init.BasicpoopModFluidTypes;
import net.mcreator.basicpoop.init.BasicpoopModFluids;
import net.mcreator.basicpoop.init.BasicpoopModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SquitFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a supplier, so registry entries are looked up only when asked for, not when
	 * this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> BasicpoopModFluidTypes.SQUIT_TYPE.get(), () -> BasicpoopModFluids.SQUIT.get(),
			() -> BasicpoopModFluids.FLOWING_SQUIT.get()).bucket(() -> BasicpoopModItems.SQUIT_BUCKET.get()).block(() -> (LiquidBlock) BasicpoopModBlocks.SQUIT.get());

	private SquitFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SquitFluid {
	}

	public static class Flowing extends SquitFluid {
	}
}
