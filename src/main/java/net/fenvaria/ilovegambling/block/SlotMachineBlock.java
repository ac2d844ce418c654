/*
 * Defines a block whose FACING property defaults to NORTH, is set on placement from the placement
 * context, and is updated under rotation and mirroring. The shape it returns from m_5940_ is a set
 * of boxes chosen by FACING, while m_5909_ returns one fixed shape for every state. m_7420_
 * returns true and m_7753_ returns 0 for any state. Picking the block yields a new stack of the
 * registered SLOT_MACHINE entry, whatever the state.
 */
package net.fenvaria.ilovegambling.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.fenvaria.ilovegambling.init.ILoveGamblingModBlocks;

public class SlotMachineBlock extends Block{ 
	/**
	 * FACING reuses the property held by HorizontalDirectionalBlock, so this block's states share
	 * that property's set of directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	public SlotMachineBlock() {
		// The lambda passed to m_60924_ ignores its state, level and position and answers false
		// for every case.
		super(BlockBehaviour.Properties.m_284310_()
			.m_60918_(SoundType.f_56743_)
			.m_60913_(1f, 10f)
			.m_60999_()
			.m_60955_()
			.m_60924_((bs, br, bp) -> false));
		// Setting FACING on the default state only works because m_7926_ has added FACING to the
		// state definition, and the block is already built by the time this runs.
		this.m_49959_(this.f_49792_.m_61090_()
			.m_61124_(FACING, Direction.NORTH));
	}
	
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
	
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned for every state, so it does not change when the block is
		// turned.
		return Shapes.m_83040_();
	}
	
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		 // Each case combines boxes in 0–16 units that describe one model turned to one facing.
		 // For NORTH, the base 0,0,0,16,6,16 fills the full footprint up to height 6. The body
		 // 0,6,4,16,15,16 starts at z=4, leaving the front strip z<4 for the thin face details.
		 switch(state.m_61143_(FACING)) {
		    case NORTH:
		       shape = Shapes.m_83124_(this.m_49796_(0,0,0,16,6,16), this.m_49796_(0,6,4,16,15,16), this.m_49796_(0,13,2,16,15,4), this.m_49796_(0,6,3,1,13,4), this.m_49796_(15,6,3,16,13,4), this.m_49796_(12,7,3.6,13,12,4), this.m_49796_(9,7,3.6,10,12,4), this.m_49796_(6,7,3.6,7,12,4), this.m_49796_(3,6,3.6,13,7,4), this.m_49796_(3,12,3.6,13,13,4), this.m_49796_(3,7,3.6,4,12,4), this.m_49796_(10,6,1.1,12,6.2,3.1), this.m_49796_(4,6,1.1,6,6.2,3.1), this.m_49796_(1.5,6,1.1,2.5,6.2,3.1));
		       break;
		    case EAST:
		       // This is the NORTH set turned toward EAST: the body spans x 0–12, and the front
		       // details sit at x≥12.
		       shape = Shapes.m_83124_(this.m_49796_(0,0,0,16,6,16), this.m_49796_(0,6,0,12,15,16), this.m_49796_(12,13,0,14,15,16), this.m_49796_(12,6,0,13,13,1), this.m_49796_(12,6,15,13,13,16), this.m_49796_(12,7,12,12.4,12,13), this.m_49796_(12,7,9,12.4,12,10), this.m_49796_(12,7,6,12.4,12,7), this.m_49796_(12,6,3,12.4,7,13), this.m_49796_(12,12,3,12.4,13,13), this.m_49796_(12,7,3,12.4,12,4), this.m_49796_(12.9,6,10,14.9,6.2,12), this.m_49796_(12.9,6,4,14.9,6.2,6), this.m_49796_(12.9,6,1.5,14.9,6.2,2.5));
		       break;
		    case WEST:
		    	shape = Shapes.m_83124_(this.m_49796_(0,0,0,16,6,16), this.m_49796_(4,6,0,16,15,16), this.m_49796_(2,13,0,4,15,16), this.m_49796_(3,6,15,4,13,16), this.m_49796_(3,6,0,4,13,1), this.m_49796_(3.6,7,3,4,12,4), this.m_49796_(3.6,7,6,4,12,7), this.m_49796_(3.6,7,9,4,12,10), this.m_49796_(3.6,6,3,4,7,13), this.m_49796_(3.6,12,3,4,13,13), this.m_49796_(3.6,7,12,4,12,13), this.m_49796_(1.1,6,4,3.1,6.2,6), this.m_49796_(1.1,6,10,3.1,6.2,12), this.m_49796_(1.1,6,13.5,3.1,6.2,14.5));
		       break;
	       // The default branch covers every facing other than NORTH, EAST and WEST. Here the body
	       // spans z 0–12, and the face details sit at z≥12.
	       default:
	    	   shape = Shapes.m_83124_(this.m_49796_(0,0,0,16,6,16), this.m_49796_(0,6,0,16,15,12), this.m_49796_(0,13,12,16,15,14), this.m_49796_(15,6,12,16,13,13), this.m_49796_(0,6,12,1,13,13), this.m_49796_(3,7,12,4,12,12.4), this.m_49796_(6,7,12,7,12,12.4), this.m_49796_(9,7,12,10,12,12.4), this.m_49796_(3,6,12,13,7,12.4), this.m_49796_(3,12,12,13,13,12.4), this.m_49796_(12,7,12,13,12,12.4), this.m_49796_(4,6,12.9,6,6.2,14.9), this.m_49796_(10,6,12.9,12,6.2,14.9), this.m_49796_(13.5,6,12.9,14.5,6.2,14.9));
		       break;
		 }
		 
		 return shape;
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this registration, FACING would not be a valid property for the constructor's
		// default state or for placement.
		builder.m_61104_(FACING);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing is the context's direction passed through m_122424_, applied on top of
		// the default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
	   // Rotation maps the current FACING through rot, so a rotated block keeps its face turned by
	   // the same amount.
	   return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}
	
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
	   // The mirror's result for the current FACING is applied back to the whole state through
	   // m_60717_.
	   return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
	   // A new stack is built each time and carries nothing from the state, so FACING is not kept
	   // on the picked item.
	   return new ItemStack(ILoveGamblingModBlocks.SLOT_MACHINE.get());
	}
}
