package net.minecraft.world.level.block.state.properties;

// Stand-in.
public record DirectionProperty(String name) {}
