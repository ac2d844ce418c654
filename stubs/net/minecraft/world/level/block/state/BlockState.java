package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Rotation;
// Stand-in: holds no values.
public class BlockState {
	public Object m_61143_(Object property) { return null; }
	public BlockState m_61124_(Object property, Object value) { return this; }
	public BlockState m_60717_(Rotation rotation) { return this; }
}
