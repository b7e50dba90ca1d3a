/*
 * Slab form with the same sound, strength and 0.8 speed factor as PoopBlockBlock, with its halves
 * and double slabs handled by SlabBlock.
 */
package net.mcreator.basicpoop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoopSlabBlock extends SlabBlock {
    public PoopSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(1f, 10f).m_60956_(0.8f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero lets light pass through the slab, unlike the 15 used by the full block.
        return 0;
    }
}
