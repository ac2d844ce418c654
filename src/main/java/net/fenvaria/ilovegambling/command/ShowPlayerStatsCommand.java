/*
 * Registers a "showplayerstats" command that takes one entity argument named "name". When run, it
 * takes the source's level and entity, substitutes a fake player when there is no entity on a
 * server level, and passes the command context and that entity to PlayerStatsProcedure.
 */
package net.fenvaria.ilovegambling.command;

import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.fenvaria.ilovegambling.procedures.PlayerStatsProcedure;

@Mod.EventBusSubscriber
public class ShowPlayerStatsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("showplayerstats").then(Commands.m_82129_("name", EntityArgument.m_91466_()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// The entity stays null when the source has none and the level is not a ServerLevel,
			// so the procedure may still receive null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			PlayerStatsProcedure.execute(arguments, entity);
			// The command reports 0 whatever the procedure did.
			return 0;
		})));
	}
}
