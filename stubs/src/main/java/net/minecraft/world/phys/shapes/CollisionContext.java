// A plain stand-in for the game's class of this name.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
