/*
 * Drives the plugin through the stub server: three commands and three block breaks go in on
 * standard input for a player holding one permission, and the exact chat and drop output is
 * compared.
 */
package me.zendezo.oresmelter;

import java.io.*;
import org.bukkit.Bukkit;
public class OreSmelterTest {
	public void testSession() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("/oresmelter\n/oresmelter toggle\n/oresmelter status\nbreak IRON_ORE IRON_PICKAXE\nbreak IRON_ORE IRON_PICKAXE protected\nbreak GOLD_ORE IRON_SHOVEL\n".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Bukkit.main(new String[] {"ore.smelt.smelt"});
		assert out.toString("UTF-8").equals("\u00a7cYou must do /oresmelter toggle or status\n\u00a7aYou have toggle ingots drops on\n"
				+ "\u00a7aIngot drops are on\ndrop IRON_INGOT\ndrop GOLD_ORE\n");
	}
}
