/*
 * Closes whatever inventory view the given player currently has open.
 */
package ml.eldub.tdg.creator;

import org.bukkit.entity.Player;

public class TDG {

	public void closeMenu(Player player) {
		player.closeInventory();
	}
}
