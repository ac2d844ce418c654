/*
 * Runs the mod outside the game: load installs a fresh bus as the loading context, constructs the
 * mod so its registers attach to that bus, fires the bus to create every entry, and passes the
 * dispatcher to ShowPlayerStatsCommand. main calls load, puts one player in the level per
 * argument, then reads standard input until it ends.
 */
package net.fenvaria.ilovegambling;

import java.util.Scanner;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.fenvaria.ilovegambling.command.ShowPlayerStatsCommand;

// The example server: does the game's part and runs each typed line as a console command.
public class Server {
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final ServerLevel LEVEL = new ServerLevel();

	public static void load() {
		IEventBus bus = new IEventBus();
		// Must precede constructing the mod, whose constructor reads the bus through this context.
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		new ILoveGamblingMod();
		// Runs the entries in the order attached: sounds, blocks, items, tabs; until this, get()
		// on them gives null.
		bus.listeners.forEach(Runnable::run);
		ShowPlayerStatsCommand.registerCommand(new RegisterCommandsEvent(COMMANDS));
	}

	public static void main(String[] args) {
		load();
		for (String name : args)
			LEVEL.players.add(new Player(name));
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			try {
				// Each line gets a new source with no entity and the shared level.
				COMMANDS.execute(input.nextLine(), new CommandSourceStack(null, LEVEL));
			} catch (CommandSyntaxException e) {
				// A failing line prints its message and the loop goes on to the next.
				System.out.println(e.getMessage());
			}
		}
	}
}
