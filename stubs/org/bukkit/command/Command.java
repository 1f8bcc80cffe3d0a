// Bukkit stand-in
package org.bukkit.command;

/**
 * Concrete here; Bukkit's Command is abstract.
 */
public class Command{
	String name;
	public CommandExecutor executor;
	public Command(String n){
		name = n;
	}
	public String getName(){
		return name;
	}
	/**
	 * Bukkit puts setExecutor on PluginCommand instead.
	 */
	public void setExecutor(CommandExecutor e){
		executor = e;
	}
}
