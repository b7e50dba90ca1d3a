/*
 * Defines a pot of chili that faces one of four horizontal directions and runs
 * ChiliPotEatProcedure whenever a player uses it. The FACING property is registered in the state
 * definition and set from the placer's view on placement. It is kept consistent when structures
 * are rotated or mirrored. The outline shape is then chosen from FACING, so each direction gets
 * its own rotated set of boxes. The pot lets light and sky light through and has an empty visual
 * shape.
 */
package net.mcreator.basicpoop.block;

import net.mcreator.basicpoop.procedures.ChiliPotEatProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChiliConCarneBlock extends Block {

    /**
     * Reuses the shared horizontal facing property, so FACING only ever holds NORTH, SOUTH, EAST
     * or WEST, which the shape switch relies on.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ChiliConCarneBlock() {
        // Strength 1 with blast resistance 10, occlusion turned off so neighbouring faces still
        // render, and a lambda that makes the block never count as a redstone conductor.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56749_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> {
			return false;
		}));
        // Default state faces NORTH, and placement normally replaces it through m_5573_.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Lets sky light pass down through the pot.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Zero means the pot blocks none of the light passing through it.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The empty shape leaves the pot with no visual shape of its own.
        return Shapes.m_83040_();
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // Boxes are in sixteenths of a block (0 to 16), and each case rotates the same pot: a rim
        // from 2 to 9 high, a fill from 2 to 7, four feet from 0 to 2, and a thin spoon from 5 to
        // 15 that moves with the facing, e.g. NORTH puts it at x 6–6.9, z 4.7–5.1 and EAST at x
        // 10.9–11.3, z 6–6.9.
        switch (state.m_61143_(FACING)) {
            case EAST:
                shape = Shapes.m_83124_(Block.m_49796_(13.0, 2.0, 2.0, 14.0, 9.0, 13.0), Block.m_49796_(3.0, 2.0, 2.0, 13.0, 9.0, 3.0), Block.m_49796_(3.0, 2.0, 3.0, 13.0, 7.0, 13.0), Block.m_49796_(3.0, 2.0, 13.0, 14.0, 9.0, 14.0), Block.m_49796_(2.0, 2.0, 2.0, 3.0, 9.0, 14.0),
                        Block.m_49796_(12.4, 0.0, 2.4, 13.6, 2.0, 3.6), Block.m_49796_(2.4, 0.0, 2.4, 3.6, 2.0, 3.6), Block.m_49796_(2.4, 0.0, 12.4, 3.6, 2.0, 13.6), Block.m_49796_(12.4, 0.0, 12.4, 13.6, 2.0, 13.6), Block.m_49796_(10.9, 5.0, 6.0, 11.3, 15.0, 6.9));
                break;
            case WEST:
                shape = Shapes.m_83124_(Block.m_49796_(2.0, 2.0, 3.0, 3.0, 9.0, 14.0), Block.m_49796_(3.0, 2.0, 13.0, 13.0, 9.0, 14.0), Block.m_49796_(3.0, 2.0, 3.0, 13.0, 7.0, 13.0), Block.m_49796_(2.0, 2.0, 2.0, 13.0, 9.0, 3.0), Block.m_49796_(13.0, 2.0, 2.0, 14.0, 9.0, 14.0),
                        Block.m_49796_(2.4, 0.0, 12.4, 3.6, 2.0, 13.6), Block.m_49796_(12.4, 0.0, 12.4, 13.6, 2.0, 13.6), Block.m_49796_(12.4, 0.0, 2.4, 13.6, 2.0, 3.6), Block.m_49796_(2.4, 0.0, 2.4, 3.6, 2.0, 3.6), Block.m_49796_(4.7, 5.0, 9.1, 5.1, 15.0, 10.0));
                break;
            case NORTH:
                shape = Shapes.m_83124_(Block.m_49796_(2.0, 2.0, 2.0, 13.0, 9.0, 3.0), Block.m_49796_(2.0, 2.0, 3.0, 3.0, 9.0, 13.0), Block.m_49796_(3.0, 2.0, 3.0, 13.0, 7.0, 13.0), Block.m_49796_(13.0, 2.0, 2.0, 14.0, 9.0, 13.0), Block.m_49796_(2.0, 2.0, 13.0, 14.0, 9.0, 14.0),
                        Block.m_49796_(2.4, 0.0, 2.4, 3.6, 2.0, 3.6), Block.m_49796_(2.4, 0.0, 12.4, 3.6, 2.0, 13.6), Block.m_49796_(12.4, 0.0, 12.4, 13.6, 2.0, 13.6), Block.m_49796_(12.4, 0.0, 2.4, 13.6, 2.0, 3.6), Block.m_49796_(6.0, 5.0, 4.7, 6.9, 15.0, 5.1));
                break;
            // Covers SOUTH, the only horizontal value left after the three cases above.
            default:
                shape = Shapes.m_83124_(Block.m_49796_(3.0, 2.0, 13.0, 14.0, 9.0, 14.0), Block.m_49796_(13.0, 2.0, 3.0, 14.0, 9.0, 13.0), Block.m_49796_(3.0, 2.0, 3.0, 13.0, 7.0, 13.0), Block.m_49796_(2.0, 2.0, 3.0, 3.0, 9.0, 14.0), Block.m_49796_(2.0, 2.0, 2.0, 14.0, 9.0, 3.0),
                        Block.m_49796_(12.4, 0.0, 12.4, 13.6, 2.0, 13.6), Block.m_49796_(12.4, 0.0, 2.4, 13.6, 2.0, 3.6), Block.m_49796_(2.4, 0.0, 2.4, 3.6, 2.0, 3.6), Block.m_49796_(2.4, 0.0, 12.4, 3.6, 2.0, 13.6), Block.m_49796_(9.1, 5.0, 10.9, 10.0, 15.0, 11.3));
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // Without this, reading or setting FACING on this block's states would throw, including in
        // the constructor and the shape switch.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Faces opposite the placer's horizontal look direction, so a player looking north places
        // a pot that faces south, back toward them.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Rotates the stored direction, e.g. a clockwise quarter turn takes NORTH to EAST.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into the rotation that it implies for FACING, and that rotation is
        // applied to the whole state.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
    	// The parent result is discarded, and this method always reports SUCCESS.
    	super.m_6227_(blockstate, world, pos, entity, hand, hit);
        int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
	    double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

        // There is no side check here, so the procedure gets whatever level this call runs on,
        // together with the block coordinates and the player.
        ChiliPotEatProcedure.execute(world, x, y, z, entity);
        return InteractionResult.SUCCESS;
    }
}
