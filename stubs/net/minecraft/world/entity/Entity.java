package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
// Stand-in.
public class Entity {
	protected final String name;
	public Entity(String name) { this.name = name; }
	public Component m_7755_() { return Component.m_237113_(name); }
}
