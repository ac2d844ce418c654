package com.mojang.brigadier.exceptions;

// Stand-in.
public class CommandSyntaxException extends Exception {
	/**
	 * Real Brigadier builds this from an exception type and a message, not a plain string.
	 */
	public CommandSyntaxException(String message) { super(message); }
}
