// Bukkit stand-in
package org.bukkit.command;

public interface CommandSender{
	void sendMessage(String m);
}
