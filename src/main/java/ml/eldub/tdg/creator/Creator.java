/*
 * Pairs a player with a menu title, and open shows that player a new 27-slot inventory with that
 * title.
 */
package ml.eldub.tdg.creator;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class Creator {

	private Player player;
	private String menu;

	public Creator(Player player, String menu, boolean open) {
		this.player = player;
		this.menu = menu;
	}

	public void open() {
		player.openInventory(Bukkit.createInventory(null, 27, menu));
	}
}
