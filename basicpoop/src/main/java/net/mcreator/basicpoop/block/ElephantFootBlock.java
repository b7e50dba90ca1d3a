/*
 * Defines a solid block that gives off light level 7, stops all light passing through it, and
 * attaches an ElephantFootBlockEntity to every placed instance.
 */
package net.mcreator.basicpoop.block;

import net.mcreator.basicpoop.block.entity.ElephantFootBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ElephantFootBlock extends Block implements EntityBlock {
    public ElephantFootBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1f, 10f).m_60953_(s -> 7));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // A new block entity is built for each position and state the game passes in.
        return new ElephantFootBlockEntity(pos, state);
    }
}
