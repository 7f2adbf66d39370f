// Bukkit stand-in.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
import org.bukkit.command.*;
import org.bukkit.inventory.*;
public class Player implements CommandSender {
	public ItemStack hand;
	private List<String> permissions;
	public Player(String... permissions) { this.permissions = Arrays.asList(permissions); }
	public boolean hasPermission(String permission) { return permissions.contains(permission); }
	public void sendMessage(String message) { System.out.println(message); }
	public UUID getUniqueId() { return new UUID(0, hashCode()); }
	public ItemStack getItemInHand() { return hand; }
	public PlayerInventory getInventory() { return () -> hand; }
	/**
	 * Drops print a "drop" line instead of spawning an item.
	 */
	public World getWorld() { return (location, item) -> System.out.println("drop " + item.getType()); }
}
