// A plain stand-in for the game's class of this name.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	private final List<AABB> boxes;

	VoxelShape(List<AABB> boxes) {
		this.boxes = List.copyOf(boxes);
	}

	/** The boxes the shape is made of, in block units. */
	public List<AABB> boxes() {
		return boxes;
	}
}
