/*
 * Defines a full block with strength 1, blast resistance 10, and a 0.8 speed factor that slows
 * entities moving across it.
 */
package net.mcreator.basicpoop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoopBlockBlock extends Block {
    public PoopBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60956_(0.8f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // 15 stops all light from passing through the block.
        return 15;
    }
}
