// Stand-in.
package org.bukkit;

public class Location {
	/**
	 * Gives a new World on each call, unlike Bukkit, which returns the location's stored world.
	 */
	public World getWorld() { return new World(); }
}
