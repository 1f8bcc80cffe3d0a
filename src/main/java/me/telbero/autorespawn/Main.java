/*
 * Plugin entry point that registers a Unit listener and the /respawn executor on enable, logging
 * both enable and disable.
 */
package me.telbero.autorespawn;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	
	/**
	 * Chat prefix shared by command messages; § starts Minecraft colour codes.
	 */
	public static String pr = "§7[§6AutoRespawn§7] ";
	
	public void onEnable(){
		
		Bukkit.getPluginManager().registerEvents(new Unit(this), this);
		
		getCommand("respawn").setExecutor(new COMMAND_respawn());
		
		System.out.println("[Respawn] - enabled");
		
	}
	
	public void onDisable(){
		
		System.out.println("[Respawn] - disabled");
	}
}
