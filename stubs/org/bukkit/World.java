// Bukkit stand-in.
package org.bukkit;
public interface World { void dropItemNaturally(Location location, org.bukkit.inventory.ItemStack item); }
