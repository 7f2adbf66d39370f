// Bukkit stand-in.
package org.bukkit.event;
public class HandlerList {
	/**
	 * Removes only from the stub Bukkit's listeners collection, unlike Bukkit's per-event handler
	 * lists.
	 */
	public static void unregisterAll(Listener listener) { org.bukkit.Bukkit.listeners.remove(listener); }
}
