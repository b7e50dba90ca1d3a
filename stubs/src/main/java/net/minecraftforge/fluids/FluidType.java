// A plain stand-in for the mod loader's class of this name.
package net.minecraftforge.fluids;

public class FluidType {
}
