// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	public void sendMessage(String m){
		System.out.println(m);
	}
	public void setHealth(double h){
		System.out.println("health " + h);
	}
	public Player spigot(){
		return this;
	}
	public void respawn(){
		// Only prints, unlike Spigot's respawn, which actually revives the dead player.
		System.out.println("respawned");
	}
}
