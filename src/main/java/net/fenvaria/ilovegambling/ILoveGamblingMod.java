/*
 * Mod entry point: the constructor attaches the sound, block, item and tab registers to the mod
 * event bus, so their entries are created when that bus fires.
 */
package net.fenvaria.ilovegambling;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.fenvaria.ilovegambling.init.ILoveGamblingModTabs;
import net.fenvaria.ilovegambling.init.ILoveGamblingModSounds;
import net.fenvaria.ilovegambling.init.ILoveGamblingModItems;
import net.fenvaria.ilovegambling.init.ILoveGamblingModBlocks;

@Mod("i_love_gambling")
public class ILoveGamblingMod {
	public ILoveGamblingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ILoveGamblingModSounds.REGISTRY.register(bus);
		// Blocks come first: under the test server's in-order bus, the slot machine item's
		// supplier reads the block when it runs.
		ILoveGamblingModBlocks.REGISTRY.register(bus);
		ILoveGamblingModItems.REGISTRY.register(bus);
		ILoveGamblingModTabs.REGISTRY.register(bus);
	}
}
