package net.minecraft.world.phys.shapes;

// Stand-in.
public class VoxelShape {}
