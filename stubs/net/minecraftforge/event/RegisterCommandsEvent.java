package net.minecraftforge.event;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
// Stand-in.
public record RegisterCommandsEvent(CommandDispatcher<CommandSourceStack> getDispatcher) {}
