package me.zenveza.item2fly;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class RevokeFly extends BukkitRunnable {

    public ItemFly plugin;
    public String player;

    // Constructor
    public RevokeFly(ItemFly plugin, String player) {
        this.plugin = plugin;
        this.player = player;
    }

    /**
     * Looks the player up by name when the task fires. If they are offline by then, nothing
     * happens and their flight is never turned off.
     */
    public void run() {
        // Attempt to get the player
        Player p = plugin.getServer().getPlayer(this.player);
        // If the player is not null
        if (p != null) {
            // Disable flight
            p.setAllowFlight(false);
            // Send message
            p.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("general.flyRevokedMessage")));
        }
    }

}
