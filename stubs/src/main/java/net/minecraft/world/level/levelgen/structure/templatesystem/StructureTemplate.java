// A plain stand-in for the game's class of this name.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/** A template known by its id; placing it is recorded in the level's structures. */
public class StructureTemplate {
	private final ResourceLocation id;

	StructureTemplate(ResourceLocation id) {
		this.id = id;
	}

	/**
	 * Only records the placement and always returns true, unlike the game, which places the
	 * blocks.
	 */
	public boolean m_230328_(ServerLevelAccessor world, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (world instanceof Level level)
			level.structures.add(new Level.Placement(id, pos, settings));
		return true;
	}
}
