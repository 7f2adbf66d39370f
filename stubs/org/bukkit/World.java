// Bukkit stand-in.
package org.bukkit;
/**
 * Bukkit takes a Location and returns the dropped Item.
 */
public interface World { void dropItemNaturally(Object location, org.bukkit.inventory.ItemStack item); }
