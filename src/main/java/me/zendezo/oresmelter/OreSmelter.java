/*
 * Bukkit plugin that lets each player switch on, by command, getting one iron or gold ingot
 * instead of the usual drop when mining iron or gold ore with a pickaxe. The command handler adds
 * or removes the player's UUID in a shared list, and the block-break listener reads that list. The
 * listener is registered on enable and unregistered on disable.
 */
package me.zendezo.oresmelter;

import java.util.ArrayList;
import java.util.UUID;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.HandlerList;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class OreSmelter extends JavaPlugin implements Listener{

/**
 * UUIDs of players with ingot drops on; held only in memory, and a UUID is added only when absent,
 * so each appears at most once.
 */
public ArrayList<UUID> toggled = new ArrayList<>();

	public void onDisable() {
		HandlerList.unregisterAll(this);
	}

	public void onEnable() {
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}

	/**
	 * Always returns true, so Bukkit never prints the command's usage text; console senders and
	 * unknown arguments get no reply.
	 */
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		if (sender instanceof Player) {
			Player p = (Player) sender;
			if (cmd.getName().equalsIgnoreCase("oresmelter")) {
				if(args.length == 0) {
					p.sendMessage(ChatColor.RED + "You must do /oresmelter toggle or status");
				}else if(args.length==1) {
					if(args[0].equalsIgnoreCase("toggle")) {
						// Without this permission, toggle does nothing and sends no message.
						if (p.hasPermission("ore.smelt.smelt")) {
							if(!toggled.contains(p.getUniqueId())) {
								toggled.add(p.getUniqueId());
								p.sendMessage(ChatColor.GREEN + "You have toggle ingots drops on");
							}else { 
								toggled.remove(p.getUniqueId());
								p.sendMessage(ChatColor.GREEN + "You have toggle ingots drops off");
							}
						}
					}else if(args[0].equalsIgnoreCase("status")) {
						if(toggled.contains(p.getUniqueId())) {
							p.sendMessage(ChatColor.GREEN + "Ingot drops are on");
						}else p.sendMessage(ChatColor.GREEN + "Ingot drops are off");
					}
				}
			}
		}
		return true;

	}
	
	// Replaces iron and gold ore drops with ingots for players who toggled it on
	@EventHandler
	public void blockBreak(BlockBreakEvent e) {
		// Matches on the material name, so any pickaxe type passes, for example DIAMOND_PICKAXE.
		if(!e.isCancelled()&&e.getPlayer().getItemInHand().getType().toString().contains("PICKAXE")&&
				e.getPlayer().getInventory().getItemInMainHand().getType().toString().contains("PICKAXE")) {
			
			if(e.getBlock().getType().equals(Material.IRON_ORE)) {
				if(toggled.contains(e.getPlayer().getUniqueId())) {
					// Cancelling suppresses the normal break and drop, so the block is cleared to
					// air here and exactly one ingot is dropped, whatever the tool's enchantments.
					e.setCancelled(true);
					e.getBlock().setType(Material.AIR);
					ItemStack iron = new ItemStack(Material.IRON_INGOT,1);
					e.getPlayer().getWorld().dropItemNaturally(e.getBlock().getLocation(), iron);
					return;
				}
			}
			else if(e.getBlock().getType().equals(Material.GOLD_ORE)) { 
				if(toggled.contains(e.getPlayer().getUniqueId())) {
					// Same path as iron, dropping one gold ingot.
					e.setCancelled(true);
					e.getBlock().setType(Material.AIR);
					ItemStack gold = new ItemStack(Material.GOLD_INGOT,1);
					e.getPlayer().getWorld().dropItemNaturally(e.getBlock().getLocation(), gold);
					return;
				}
			}
		}
	
	}

}
