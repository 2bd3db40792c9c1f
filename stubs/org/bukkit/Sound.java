// Stand-in.
package org.bukkit;

public enum Sound {
	/**
	 * Has only two sounds, while Bukkit defines many more.
	 */
	ENTITY_PLAYER_LEVELUP, UI_BUTTON_CLICK
}
