package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
// Stand-in: holds no values.
public class BlockState {
	/**
	 * Returns null here; real states return the stored value.
	 */
	public Direction m_61143_(DirectionProperty property) { return null; }
	public BlockState m_61124_(Object property, Object value) { return this; }
	public BlockState m_60717_(Rotation rotation) { return this; }
}
