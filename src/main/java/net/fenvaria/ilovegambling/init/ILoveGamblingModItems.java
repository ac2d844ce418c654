/*
 * Declares the mod's two items, a plain chip and the slot machine's block item, in a deferred
 * register that creates them only when the mod bus fires.
 */
package net.fenvaria.ilovegambling.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ILoveGamblingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "i_love_gambling");
	public static final RegistryObject<Item> CHIP = REGISTRY.register("chip", () -> new Item(new Item.Properties()));
	/**
	 * Its supplier calls get() on the slot machine block, so the block entry must already exist
	 * when this runs.
	 */
	public static final RegistryObject<Item> SLOT_MACHINE = REGISTRY.register("slot_machine", () -> new BlockItem(ILoveGamblingModBlocks.SLOT_MACHINE.get(), new Item.Properties()));
}
