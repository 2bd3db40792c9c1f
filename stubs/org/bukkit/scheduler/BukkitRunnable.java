// Stand-in.
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
	private boolean cancelled;
	/**
	 * Runs run in a loop until cancelled and ignores delay and period, unlike Bukkit's tick
	 * scheduler.
	 */
	public void runTaskTimer(Object plugin, long delay, long period) { if(plugin == null) throw new IllegalArgumentException("no plugin"); while(!cancelled) run(); }
	public void cancel() { cancelled = true; }
}
