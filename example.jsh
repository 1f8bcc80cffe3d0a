import me.telbero.autorespawn.*;
var m = new Main();
m.onEnable();
var p = new org.bukkit.entity.Player();
var c = m.getCommand("respawn");
c.executor.onCommand(p, c, "respawn", new String[0]);
((Unit) org.bukkit.plugin.PluginManager.listener).onDeath(new org.bukkit.event.entity.PlayerDeathEvent(p));
/exit
