// Bukkit stand-in
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Bukkit{
	public static PluginManager getPluginManager(){
		return new PluginManager();
	}
	public static Bukkit getScheduler(){
		return new Bukkit();
	}
	public void runTaskLater(Object pl, Runnable r, long ticks){
		// Runs the task at once and ignores the delay, unlike Bukkit's scheduler, which waits the
		// given ticks.
		r.run();
	}
}
