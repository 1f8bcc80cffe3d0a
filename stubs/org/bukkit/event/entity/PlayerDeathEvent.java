// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

/**
 * Bukkit's extends EntityDeathEvent; this stub doesn't.
 */
public class PlayerDeathEvent{
	Player p;
	public PlayerDeathEvent(Player p){
		this.p = p;
	}
	public Player getEntity(){
		return p;
	}
}
