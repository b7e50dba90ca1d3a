/*
 * Defines a small block that falls under gravity through FallingBlock and has an irregular stacked
 * outline. It lets light and sky light through and is never a redstone conductor. Its visual shape
 * is empty, so only the fixed outline from m_5940_ gives its extent.
 */
package net.mcreator.basicpoop.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PootoniumBlockBlock extends FallingBlock {

    public PootoniumBlockBlock() {
        // Strength 3 makes it harder to break than the other blocks here that set one, which use 1.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(3f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Lets sky light pass down through the block.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero means the block blocks none of the light passing through it.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The empty shape leaves the block with no visual shape, as with the pot.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Ten boxes in sixteenths of a block: a flat 16 by 16 base plate one unit high, layers
        // that narrow upward from 12 wide to a 2-wide tip ending at height 11, and small lumps
        // near the edges. Unlike the pot's shape, this one never changes with the block state.
        return Shapes.m_83124_(Block.m_49796_(7.0, 3.0, 2.0, 9.0, 4.0, 4.0), Block.m_49796_(2.5, 3.0, 2.5, 13.5, 5.0, 13.5), Block.m_49796_(3.6, 4.8, 3.6, 12.4, 7.2, 12.4), Block.m_49796_(5.9, 7.0, 5.9, 10.1, 9.0, 10.1), Block.m_49796_(2.0, 1.0, 2.0, 14.0, 3.0, 14.0),
                Block.m_49796_(13.0, 1.0, 11.0, 15.0, 2.0, 13.0), Block.m_49796_(9.0, 1.0, 13.0, 11.0, 2.0, 15.0), Block.m_49796_(1.0, 0.0, 4.0, 3.0, 2.0, 6.0), Block.m_49796_(7.0, 9.0, 7.0, 9.0, 11.0, 9.0), Block.m_49796_(0.0, 0.0, 0.0, 16.0, 1.0, 16.0));
    }
}
