// Bukkit stand-in; main is the server.
package org.bukkit;
import java.lang.reflect.*;
import java.util.*;
import org.bukkit.block.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.*;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.*;
public class Bukkit {
	public static List<Listener> listeners = new ArrayList<>();
	/**
	 * Each call makes a new object, unlike Bukkit's single Server.
	 */
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		Player player = new Player(args);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			String name = words[0].replaceFirst("^/", "");
			if (words[0].equals("break")) {
				player.hand = new ItemStack(Material.valueOf(words[2]), 1);
				BlockBreakEvent event = new BlockBreakEvent(new Block(Material.valueOf(words[1])), player);
				// Bukkit never pre-cancels a break event; here a fourth word does.
				event.cancelled = words.length > 3;
				// Unlike Bukkit, each @EventHandler method gets every event, whatever its
				// parameter type or ignoreCancelled.
				for (Listener listener : listeners)
					for (Method method : listener.getClass().getMethods())
						if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
				if (!event.cancelled) System.out.println("drop " + words[1]);
			} else if (words[0].startsWith("/") && "".equals(yml.getProperty(name)))
				plugin.onCommand(player, new Command(name), name, Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
