// Bukkit stand-in.
package org.bukkit.event.block;
import org.bukkit.block.*;
import org.bukkit.entity.*;
public class BlockBreakEvent {
	/**
	 * Bukkit keeps this private; the server loop here sets it directly.
	 */
	public boolean cancelled;
	private Block block;
	private Player player;
	public BlockBreakEvent(Block block, Player player) { this.block = block; this.player = player; }
	public Block getBlock() { return block; }
	public Player getPlayer() { return player; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
