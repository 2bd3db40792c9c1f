// Stand-in.
package org.bukkit;

public class World {
	/**
	 * Only prints and ignores the offsets, unlike Bukkit, which spawns the particles.
	 */
	public void spawnParticle(Particle particle, Location location, int count, double x, double y, double z, double speed) { System.out.println(count + " " + particle + " at speed " + speed); }
}
