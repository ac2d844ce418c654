package net.minecraft.network.chat;

// Stand-in: a translatable text shows its key.
public record Component(String getString) {
	public static Component m_237113_(String text) { return new Component(text); }
	public static Component m_237115_(String key) { return new Component(key); }
}
