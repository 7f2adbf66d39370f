// Bukkit stand-in.
package org.bukkit;
/**
 * Bukkit has far more materials.
 */
public enum Material { AIR, IRON_ORE, GOLD_ORE, IRON_INGOT, GOLD_INGOT, IRON_PICKAXE, IRON_SHOVEL }
