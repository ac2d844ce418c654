package com.mojang.brigadier.context;

import java.util.Map;
// Stand-in: an argument is the word typed for it.
public record CommandContext<S>(S getSource, Map<String, String> words) {
	public <V> V getArgument(String name, Class<V> type) { return type.cast(words.get(name)); }
}
