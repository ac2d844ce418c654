package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
// Stand-in.
public class Commands {
	public static CommandDispatcher<CommandSourceStack> m_82127_(String literal) { return new CommandDispatcher<>(literal, false); }
	/**
	 * The argument type is ignored here, so any word matches.
	 */
	public static CommandDispatcher<CommandSourceStack> m_82129_(String name, Object type) { return new CommandDispatcher<>(name, true); }
}
