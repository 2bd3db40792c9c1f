/*
 * Runs one action for a player: a message, a command, opening another menu, particles, a sound or
 * closing the menu. The constructor fixes the type, player and data string. Call setExecutor
 * before runAction for COMMAND and setParticlesData before it for PARTICLES, because those
 * branches read the fields these setters fill.
 */
package ml.eldub.tdg.creator;

import ml.eldub.tdg.Main;
import ml.eldub.tdg.particles.Particles;
import ml.eldub.tdg.utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class IconAction {

	private Player player;
	private ActionType action;
	private String data;
	private String from;
	private int amount;
	private double speed;
	private Location loc;
	Utils utils = new Utils();
	TDG tdg = new TDG();
	
	public IconAction(ActionType action, Player player, String data) {
		this.player = player;
		this.action = action;
		this.data = data;
	}
	
	public void runAction() {
		if(action.equals(ActionType.NONE)) return;
		
		if(action.equals(ActionType.CLOSE)) {
			tdg.closeMenu(player);
		}
		
		if(action.equals(ActionType.OPEN_MENU)) {
			// Scheduled with a one-tick delay and cancelled in its first run, so the new menu
			// opens exactly once on the next tick.
			new BukkitRunnable() {
				public void run() {
					Creator creator = new Creator(player, data, true);
					creator.open();
					cancel();
				}
			}.runTaskTimer(Main.getInstance(), 1, 1);
		}
		
		if(action.equals(ActionType.MESSAGE)) {
			player.sendMessage(data.replace("%player%", player.getName()).replace("&", "§"));
		}
		
		if(action.equals(ActionType.COMMAND)) {
			// Only "player" or "console" run anything; other values do nothing.
			if(from.equals("player")) {
				// "op:" commands run with temporary operator rights
				if(data.contains("op:")) {
					if(player.isOp()) {
						// Strips the first "op:" and one optional space, so "op: heal" becomes
						// "/heal".
						player.chat("/" + data.replaceFirst("op: ?", ""));
					}
					else {
						player.setOp(true);
						try {
							player.chat("/" + data.replaceFirst("op: ?", ""));
						}
						finally {
							player.setOp(false);
						}
					}
				}
				else {
					player.chat("/" + data);
				}
			}
			if(from.equals("console")) {
				Bukkit.getServer().dispatchCommand(Bukkit.getConsoleSender(), data);
			}
		}
		
		if(action.equals(ActionType.PARTICLES)) {
			Particles ps = new Particles(loc, data, amount, speed);
			ps.spawnParticles();
		}
		
		if(action.equals(ActionType.SOUND)) {
			// Throws IllegalArgumentException if data is not an exact Sound constant name.
			player.playSound(player.getLocation(), Sound.valueOf(data), 1, 1);
		}
		
	}
	
	public void setExecutor(String executor) {
		this.from = executor;
	}
	
	public void setParticlesData(Location location, int amount, double speed) {
		this.amount = amount;
		this.speed = speed;
		this.loc = location;
	}
}
