// Stand-in.
package org.bukkit;

public enum Particle {
	/**
	 * Has only two constants, while Bukkit's Particle has many more.
	 */
	FLAME, HEART
}
