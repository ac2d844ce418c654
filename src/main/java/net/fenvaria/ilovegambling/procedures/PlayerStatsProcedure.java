/*
 * Carries out the player stats command: it looks up the entity given as the "name" argument and,
 * if both caller and target are players, sends the caller one chat line such as "Steve: health
 * 20.0, XP level 3".
 */
package net.fenvaria.ilovegambling.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.Entity;
import net.minecraft.network.chat.Component;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.CommandSourceStack;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.context.CommandContext;

public class PlayerStatsProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) throws CommandSyntaxException {
		// Fails with CommandSyntaxException when no entity matches, so nothing is sent.
		Entity target = EntityArgument.m_91452_(arguments, "name");
		// If either is not a player, a null caller included, nothing is sent and no error is
		// raised; false puts the line in chat, not the action bar.
		if (entity instanceof Player _player && target instanceof Player _target)
			_player.m_5661_(Component.m_237113_(_target.m_7755_().getString() + ": health " + _target.m_21223_() + ", XP level " + _target.f_36078_), false);
	}
}
