/*
 * Plugin that colours chat messages containing a hash sign gold for players with the hashtag.use
 * permission, and starts Metrics when enabled.
 */
package com.pelderio.hashtag;

import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    // Enable
    public void onEnable() {
        getLogger().info("HashTagLovers Enabled!");
        // Without this registration the hashtag handler never receives chat events.
        getServer().getPluginManager().registerEvents(this, this);
		// Start Metrics
		try {
			// An IOException here is swallowed, so the plugin still enables.
			Metrics metrics = new Metrics(this);
			metrics.start();
		} catch (IOException ignored) {}
    }
    
    // Disable
    public void onDisable() {
    	getLogger().info("HashTagLovers Disabled!");
        
    }
    @EventHandler
    // Hashtag
    public void hashtag(AsyncPlayerChatEvent event) {
    	if ((event.getPlayer().hasPermission("hashtag.use")) && (event.getMessage().contains("#"))) {
    		// The colour code goes before the text, so the whole message turns gold.
    		event.setMessage(ChatColor.GOLD + event.getMessage());
    	}
    }
}
