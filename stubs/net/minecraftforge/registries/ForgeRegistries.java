package net.minecraftforge.registries;

// Stand-in.
public interface ForgeRegistries {
	Object BLOCKS = "block", ITEMS = "item", SOUND_EVENTS = "sound_event";
}
