/*
 * Lets a player enable flight by interacting while holding the item whose type id equals
 * settings.id. Joining puts the player's name in canUse, and a matching interaction removes it,
 * allows flight, sends the configured message and schedules RevokeFly and Usage tasks.
 */
package me.zenveza.item2fly;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class ItemFly extends JavaPlugin implements Listener {

    /**
     * A name being present means the item may trigger flight, and onInteract's remove both tests
     * for it and consumes it.
     */
    public Set<String> canUse = new HashSet<String>();

    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        canUse.add(e.getPlayer().getName());
    }

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        Player p = e.getPlayer();
        // If the item may be used now
        if (e.getItem() != null && e.getItem().getTypeId() == getConfig().getInt("settings.id") && canUse.remove(p.getName())) {
            p.setAllowFlight(true);
            p.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("general.flyMessage")));
            // Revoke flight, allow the item again later
            new RevokeFly(this, p.getName()).runTaskLater(this, getConfig().getInt("settings.flyTime") * 20L);
            // Config values are in seconds and times 20 gives ticks, so a cooldown of 30 waits 600
            // ticks.
            new Usage(this, p.getName()).runTaskLater(this, getConfig().getInt("settings.cooldown") * 20L);
        }
    }

}
