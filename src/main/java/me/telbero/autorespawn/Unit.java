/*
 * Respawns players automatically: each death schedules a Spigot respawn one tick later on the
 * server scheduler, using the plugin saved by the constructor.
 */
package me.telbero.autorespawn;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Unit implements Listener{

	/**
	 * Static so the static Respawn can reach it, and null until a Unit is built.
	 */
	static Main pl;

	public Unit(Main pl){
		Unit.pl = pl;
	}

	@EventHandler
	public void onDeath(PlayerDeathEvent e){
		Respawn(e.getEntity(), 1);
	}

	public static void Respawn(Player p, int ticks){
		Bukkit.getScheduler().runTaskLater(pl, () -> p.spigot().respawn(), ticks);
	}
}
