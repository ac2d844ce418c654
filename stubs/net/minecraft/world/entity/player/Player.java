package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
// Stand-in: what a player is shown is printed and kept.
public class Player extends Entity {
	public float health = 20;
	public int f_36078_;
	public final List<String> shown = new ArrayList<>();
	public Player(String name) { super(name); }
	public float m_21223_() { return health; }
	/**
	 * This stub ignores actionBar and prints and keeps every message.
	 */
	public void m_5661_(Component text, boolean actionBar) { System.out.println("[" + name + "] " + text.getString()); shown.add(text.getString()); }
}
