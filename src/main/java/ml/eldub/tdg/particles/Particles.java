/*
 * Spawns a stored number of particles at a stored location and speed, choosing the particle type
 * by its name as a string.
 */
package ml.eldub.tdg.particles;

import org.bukkit.Location;
import org.bukkit.Particle;

public class Particles {

	private Location loc;
	private String name;
	private int amount;
	private double speed;

	public Particles(Location loc, String name, int amount, double speed) {
		this.loc = loc;
		this.name = name;
		this.amount = amount;
		this.speed = speed;
	}

	public void spawnParticles() {
		// valueOf needs the exact constant name, so an unknown or wrongly cased name throws
		// IllegalArgumentException.
		loc.getWorld().spawnParticle(Particle.valueOf(name), loc, amount, 0, 0, 0, speed);
	}
}
