// Bukkit API stand-in, compile-only.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Bukkit declares this as a class extending PlayerEvent, not an interface.
 */
public interface PlayerInteractEvent {
    Player getPlayer();
    ItemStack getItem();
}
