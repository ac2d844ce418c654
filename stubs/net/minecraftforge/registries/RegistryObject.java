package net.minecraftforge.registries;

// Stand-in.
public class RegistryObject<T> {
	T value;
	/**
	 * Gives null before the bus fires; Forge's get throws instead.
	 */
	public T get() { return value; }
}
