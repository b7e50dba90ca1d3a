// A plain stand-in for the game's class of this name.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
