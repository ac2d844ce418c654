package net.minecraft.commands.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
// Stand-in: the argument is a player name, looked up in the source's level.
public class EntityArgument {
	public static Object m_91466_() { return new EntityArgument(); }
	public static Entity m_91452_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String word = context.getArgument(name, String.class);
		// Only exact player names in this level match here; selectors such as @p are not
		// understood, unlike the real argument.
		return ((ServerLevel) context.getSource().getUnsidedLevel()).players.stream().filter(player -> player.m_7755_().getString().equals(word)).findFirst().orElseThrow(() -> new CommandSyntaxException("No player was found"));
	}
}
