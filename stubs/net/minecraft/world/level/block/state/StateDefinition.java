package net.minecraft.world.level.block.state;

// Stand-in.
public record StateDefinition<O, S>(S m_61090_) {
	public static class Builder<O, S> { public Builder<O, S> m_61104_(Object... properties) { return this; } }
}
