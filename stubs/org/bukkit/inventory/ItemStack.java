// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.*;
public class ItemStack {
	private Material type;
	/**
	 * The amount is discarded; Bukkit keeps it.
	 */
	public ItemStack(Material type, int amount) { this.type = type; }
	public Material getType() { return type; }
}
