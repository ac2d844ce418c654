/*
 * Declares the block deferred register for the "i_love_gambling" namespace and holds the slot
 * machine entry that other code reads through SLOT_MACHINE.get().
 */
package net.fenvaria.ilovegambling.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.fenvaria.ilovegambling.block.SlotMachineBlock;

public class ILoveGamblingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "i_love_gambling");
	/**
	 * SlotMachineBlock::new is only a supplier, so the block is built when the register runs, not
	 * when this class loads.
	 */
	public static final RegistryObject<Block> SLOT_MACHINE = REGISTRY.register("slot_machine", SlotMachineBlock::new);
}
