package net.minecraftforge.eventbus.api;

import java.util.*;
// Stand-in: the listeners run when the bus fires.
public class IEventBus {
	public final List<Runnable> listeners = new ArrayList<>();
}
