/*
 * Declares the mod's fluid type registry and adds one fluid type, "squit", whose SquitFluidType is
 * built by a supplier, so it is only created when registration runs.
 */
package net.mcreator.basicpoop.init;

import net.mcreator.basicpoop.BasicpoopMod;
import net.mcreator.basicpoop.fluid.types.SquitFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BasicpoopModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, BasicpoopMod.MODID);
	public static final RegistryObject<FluidType> SQUIT_TYPE = REGISTRY.register("squit", () -> new SquitFluidType());
}
