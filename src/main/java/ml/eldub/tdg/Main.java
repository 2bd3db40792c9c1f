/*
 * Stores the plugin in a static field when the server enables it; getInstance returns null before
 * onEnable runs.
 */
package ml.eldub.tdg;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main instance;

	@Override
	public void onEnable() {
		instance = this;
	}

	public static Main getInstance() {
		return instance;
	}
}
