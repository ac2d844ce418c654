package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
// Stand-in.
public class FakePlayerFactory {
	/**
	 * Builds a new player on every call; Forge reuses one per level.
	 */
	public static Player getMinecraft(ServerLevel level) { return new Player("[Minecraft]"); }
}
