// Bukkit API stand-in, compile-only.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
    public void runTaskLater(Object plugin, long delay) {
    }
}
