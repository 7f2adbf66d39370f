// Bukkit stand-in.
package org.bukkit;
public enum ChatColor {
	/**
	 * Bukkit defines many more colours.
	 */
	RED, GREEN;
	public String toString() { return "\u00a7" + "ca".charAt(ordinal()); }
}
