package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.*;
// Stand-in.
public abstract class Block extends BlockBehaviour {
	protected final StateDefinition<Block, BlockState> f_49792_ = new StateDefinition<>(new BlockState());
	private BlockState defaultState;
	public Item item;
	/**
	 * Properties are ignored here, and the builder passed to m_7926_ records nothing.
	 */
	public Block(Properties properties) { m_7926_(new StateDefinition.Builder<>()); }
	/**
	 * Coordinates are ignored; the real method builds a box shape from them.
	 */
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
	protected void m_49959_(BlockState state) { defaultState = state; }
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return item; }
	protected abstract void m_7926_(StateDefinition.Builder<Block, BlockState> builder);
	public abstract boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos);
	public abstract int m_7753_(BlockState state, BlockGetter level, BlockPos pos);
	public abstract VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context);
	public abstract VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context);
	public abstract BlockState m_5573_(BlockPlaceContext context);
	public abstract BlockState m_6843_(BlockState state, Rotation rotation);
	public abstract BlockState m_6943_(BlockState state, Mirror mirror);
	public abstract ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player);
}
