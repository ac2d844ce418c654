package net.minecraft.core.registries;

// Stand-in.
public interface Registries {
	Object f_279569_ = "creative_mode_tab";
}
