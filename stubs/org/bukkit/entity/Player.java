// Stand-in.
package org.bukkit.entity;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Sound;

public class Player {
	private String name;
	private boolean op;
	public Player(String name, boolean op) { this.name = name; this.op = op; }
	public String getName() { return name; }
	public boolean isOp() { return op; }
	public void setOp(boolean op) { this.op = op; }
	public Location getLocation() { return new Location(); }
	/**
	 * Always runs a command after dropping the first character, while Bukkit treats only messages
	 * starting with a slash as commands.
	 */
	public void chat(String message) { Bukkit.getServer().dispatchCommand(this, message.substring(1)); }
	public void sendMessage(String message) { System.out.println(name + " sees " + message); }
	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(name + " hears " + sound); }
	public void openInventory(String menu) { System.out.println(name + " opens " + menu); }
	public void closeInventory() { System.out.println(name + " closes the menu"); }
}
