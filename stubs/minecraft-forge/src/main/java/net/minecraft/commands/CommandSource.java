// Part of the stand-in for Minecraft 1.20.1 and Forge: the members that the mod calls, with plain behaviour.
package net.minecraft.commands;

/** Where a command's output goes. */
public interface CommandSource {
	/** A source that drops all output. */
	CommandSource NULL = new CommandSource() {
	};
	CommandSource f_80164_ = NULL;
}
