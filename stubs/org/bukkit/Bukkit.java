// Stand-in.
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {
	public static Bukkit getServer() { return new Bukkit(); }
	public static Player getConsoleSender() { return new Player("CONSOLE", true); }
	/**
	 * Returns only the title, unlike Bukkit, which builds an Inventory.
	 */
	public static String createInventory(Object owner, int size, String title) { return title; }
	public void dispatchCommand(Player sender, String command) { System.out.println(sender.getName() + (sender.isOp() ? " (op)" : "") + " runs /" + command); }
}
