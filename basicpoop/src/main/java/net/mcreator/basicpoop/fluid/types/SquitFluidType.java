/*
 * A fluid type built from Forge's default properties, with no setting changed.
 */
package net.mcreator.basicpoop.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SquitFluidType extends FluidType {
	public SquitFluidType() {
		super(FluidType.Properties.create());
	}
}
