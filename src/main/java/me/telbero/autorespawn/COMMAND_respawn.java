/*
 * Runs /respawn for a player: setting health to zero kills them, then Unit.Respawn(p, 1) is called
 * and a success message is sent.
 */
package me.telbero.autorespawn;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class COMMAND_respawn implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label, String[] args) {
		
			// Console and other non-player senders get no reply, yet true is still returned, so
			// Bukkit never prints the usage text.
			if(cs instanceof Player){
				Player p = (Player) cs;
				
				if(cmd.getName().equalsIgnoreCase("respawn")){
					if(args.length != 0){
						p.sendMessage(Main.pr + "§4Syntax: /respawn");
					} else 
					if (args.length == 0){
						p.setHealth(0.0);
						Unit.Respawn(p, 1);
						
						p.sendMessage(Main.pr + "§aYou were successfuly respawned");
							
					}
				}
			}
		return true;
		
	}
}
