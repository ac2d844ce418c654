package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
// Stand-in: also the node type of the command tree.
public class CommandDispatcher<S> {
	String name;
	boolean argument;
	List<CommandDispatcher<S>> children = new ArrayList<>();
	Command<S> command;
	public CommandDispatcher() {}
	public CommandDispatcher(String name, boolean argument) { this.name = name; this.argument = argument; }
	public CommandDispatcher<S> then(CommandDispatcher<S> child) { children.add(child); return this; }
	public CommandDispatcher<S> executes(Command<S> command) { this.command = command; return this; }
	public void register(CommandDispatcher<S> node) { children.add(node); }
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandDispatcher<S> node = this;
		Map<String, String> words = new HashMap<>();
		for (String word : input.split(" ")) {
			// In this stub the first matching child wins and an argument child takes any word;
			// real Brigadier prefers a matching literal over arguments.
			node = node.children.stream().filter(child -> child.argument || child.name.equals(word)).findFirst().orElseThrow(() -> new CommandSyntaxException("Unknown command: " + input));
			words.put(node.name, word);
		}
		if (node.command == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, words));
	}
	public interface Command<S> { int run(CommandContext<S> context) throws CommandSyntaxException; }
}
