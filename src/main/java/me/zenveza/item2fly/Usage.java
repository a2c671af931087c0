package me.zenveza.item2fly;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class Usage extends BukkitRunnable {

    public ItemFly plugin;
    public String player;

    // Constructor
    public Usage(ItemFly plugin, String player) {
        this.plugin = plugin;
        this.player = player;
    }

    /**
     * An offline player is never added to canUse. An online one is always added, even without the
     * item, but only gets the message if their inventory still holds the configured item id.
     */
    public void run() {
        // Attempt to get the player
        Player p = plugin.getServer().getPlayer(this.player);
        // If the player is not null
        if (p != null) {
            // Add the player to the list of players who can use the item
            plugin.canUse.add(this.player);
            // If the player still has the item
            if (p.getInventory().contains(plugin.getConfig().getInt("settings.id"))) {
                // Send message
                p.sendMessage(ChatColor.translateAlternateColorCodes('&', plugin.getConfig().getString("general.canUseMessage")));
            }
        }
    }

}
