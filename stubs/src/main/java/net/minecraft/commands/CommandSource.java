// Stand-in for the host interface net.minecraft.commands.CommandSource: who hears a command's output.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
