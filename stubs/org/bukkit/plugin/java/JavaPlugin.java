// Bukkit API stand-in, compile-only.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    /**
     * Returns null here, while Bukkit returns the running server.
     */
    public Server getServer() {
        return null;
    }
    /**
     * Null here, while Bukkit returns the plugin's loaded config.yml.
     */
    public FileConfiguration getConfig() {
        return null;
    }
    public void saveDefaultConfig() {
    }
    public void onEnable() {
    }
}
