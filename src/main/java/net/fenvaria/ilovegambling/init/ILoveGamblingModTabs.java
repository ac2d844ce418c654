/*
 * Declares a creative tab in the "i_love_gambling" namespace with a translated title and the chip
 * item as its icon, and it lists the chip and the slot machine.
 */
package net.fenvaria.ilovegambling.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ILoveGamblingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "i_love_gambling");
	/**
	 * The icon and contents are lambdas, so CHIP.get() and SLOT_MACHINE.get() run only when the
	 * tab builds them, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> I_LOVE_GAMBLING_TAB = REGISTRY.register("i_love_gambling_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.i_love_gambling.i_love_gambling_tab")).m_257737_(() -> new ItemStack(ILoveGamblingModItems.CHIP.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ILoveGamblingModItems.CHIP.get());
		// The slot machine is added through its block's m_5456_ result, after the chip.
		tabData.m_246326_(ILoveGamblingModBlocks.SLOT_MACHINE.get().m_5456_());
	}).m_257652_());
}
