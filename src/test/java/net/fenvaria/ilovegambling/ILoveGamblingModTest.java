/*
 * JUnit tests that load the mod once through the test server, then check the creative tab's item
 * order, the sound's id, and the stats command for a present and an absent player name.
 */
package net.fenvaria.ilovegambling;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.player.Player;
import net.fenvaria.ilovegambling.init.*;

public class ILoveGamblingModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the class; the registered objects, the dispatcher and the level are
		// static, so all tests share this one load.
		Server.load();
	}

	@Test
	public void tabListsChipThenSlotMachineAndSoundIsRegistered() {
		assertEquals(List.of(ILoveGamblingModItems.CHIP.get(), ILoveGamblingModItems.SLOT_MACHINE.get()), ILoveGamblingModTabs.I_LOVE_GAMBLING_TAB.get().items());
		assertEquals("i_love_gambling:gambling_sound", ILoveGamblingModSounds.GAMBLING_SOUND.get().location().toString());
	}

	@Test
	public void showPlayerStatsShowsTheNamedPlayerAndRefusesAnAbsentName() throws CommandSyntaxException {
		Player steve = new Player("Steve");
		steve.f_36078_ = 3;
		// The name is looked up among the level's players, so Steve must be added before the
		// command runs.
		Server.LEVEL.players.add(steve);
		CommandSourceStack source = new CommandSourceStack(steve, Server.LEVEL);
		Server.COMMANDS.execute("showplayerstats Steve", source);
		// Default health 20.0 and the XP level 3 set above give this line; shown records what
		// Steve was sent.
		assertEquals(List.of("Steve: health 20.0, XP level 3"), steve.shown);
		// No player named Nobody is in the level, so the lookup throws.
		assertThrows(CommandSyntaxException.class, () -> Server.COMMANDS.execute("showplayerstats Nobody", source));
	}
}
