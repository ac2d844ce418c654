package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.DirectionProperty;
// Stand-in.
public interface HorizontalDirectionalBlock {
	DirectionProperty f_54117_ = new DirectionProperty("facing");
}
