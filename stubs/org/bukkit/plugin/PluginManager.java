// Bukkit stand-in
package org.bukkit.plugin;

import org.bukkit.event.Listener;

public class PluginManager{
	public static Listener listener;
	public void registerEvents(Listener l, Object pl){
		// Keeps only the latest listener and ignores the plugin, unlike Bukkit, which registers
		// every handler method.
		listener = l;
	}
}
