package net.minecraft.world.item.context;

import net.minecraft.core.Direction;
// Stand-in.
public class BlockPlaceContext {
	/**
	 * Always NORTH here; the real method follows the placer's facing.
	 */
	public Direction m_8125_() { return Direction.NORTH; }
}
