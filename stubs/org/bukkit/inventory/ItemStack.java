// Bukkit API stand-in, compile-only.
package org.bukkit.inventory;

public interface ItemStack {
    int getTypeId();
}
