// Bukkit API stand-in, compile-only.
package org.bukkit;

import org.bukkit.entity.Player;

public interface Server {
    Player getPlayer(String name);
    /**
     * Bukkit returns a PluginManager here, but this stub returns Server itself.
     */
    Server getPluginManager();
    void registerEvents(Object listener, Object plugin);
}
