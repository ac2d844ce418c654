package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
// Stand-in.
public class ServerLevel extends Level {
	public final List<Player> players = new ArrayList<>();
}
