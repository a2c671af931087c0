// Bukkit API stand-in, compile-only.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char altColorChar, String text) {
        return null;
    }
}
