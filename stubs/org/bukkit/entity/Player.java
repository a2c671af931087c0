// Bukkit API stand-in, compile-only.
package org.bukkit.entity;

import java.util.List;

public interface Player {
    String getName();
    /**
     * Bukkit returns a PlayerInventory, not a list of integers as here.
     */
    List<Integer> getInventory();
    void setAllowFlight(boolean flight);
    void sendMessage(String message);
}
