// Bukkit stand-in
package org.bukkit.plugin.java;

import java.util.HashMap;
import org.bukkit.command.Command;

public class JavaPlugin{
	HashMap<String, Command> cmds = new HashMap<>();
	public Command getCommand(String name){
		// Creates any unknown command, unlike Bukkit, which returns null for commands not declared
		// in plugin.yml.
		return cmds.computeIfAbsent(name, Command::new);
	}
}
