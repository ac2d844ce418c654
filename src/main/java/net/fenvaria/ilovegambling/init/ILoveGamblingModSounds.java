/*
 * Declares the sound-event deferred register for the "i_love_gambling" namespace with a single
 * entry, "gambling_sound".
 */
package net.fenvaria.ilovegambling.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ILoveGamblingModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "i_love_gambling");
	/**
	 * The id given to m_262824_ repeats the namespace and path used for registration, so the
	 * registered name and the sound's own id agree.
	 */
	public static final RegistryObject<SoundEvent> GAMBLING_SOUND = REGISTRY.register("gambling_sound", () -> SoundEvent.m_262824_(new ResourceLocation("i_love_gambling", "gambling_sound")));
}
