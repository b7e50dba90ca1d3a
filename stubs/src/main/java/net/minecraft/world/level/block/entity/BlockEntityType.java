// A plain stand-in for the game's class of this name.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
