// A plain stand-in for the game's class of this name.
package net.minecraft.commands;

/** Runs nothing: a command is recorded in the commands of its source's level. */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String text = command.startsWith("/") ? command.substring(1) : command;
		if (source.level != null)
			source.level.commands.add(text);
		// Always 1; the game returns the command's result.
		return 1;
	}
}
