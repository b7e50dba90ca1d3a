// A plain stand-in for the game's class of this name.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
