// Bukkit API stand-in, compile-only.
package org.bukkit.configuration.file;

public interface FileConfiguration {
    String getString(String path);
    int getInt(String path);
}
