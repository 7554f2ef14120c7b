// Bukkit stand-in.
package org.bukkit;
public class ChatColor {
	/**
	 * A String constant here; in Bukkit, ChatColor is an enum.
	 */
	public static final String GOLD = "\u00a76";
}
