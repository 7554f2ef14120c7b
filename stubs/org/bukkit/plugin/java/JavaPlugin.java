// Bukkit stand-in.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
public class JavaPlugin {
	public Logger getLogger() {
		return Logger.getLogger(getClass().getName());
	}
	public JavaPlugin getServer() {
		return this;
	}
	public JavaPlugin getPluginManager() {
		return this;
	}
	/**
	 * This stub does nothing, whereas Bukkit registers the listener's handlers.
	 */
	public void registerEvents(org.bukkit.event.Listener listener, JavaPlugin plugin) {}
}
