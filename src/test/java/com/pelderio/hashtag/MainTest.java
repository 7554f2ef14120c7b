/*
 * Enables Main, passes a "#tag" chat from a player allowed only hashtag.use through its handler,
 * then expects the gold colour prefix.
 */
package com.pelderio.hashtag;
import org.bukkit.event.player.AsyncPlayerChatEvent;
public class MainTest {
	public void testHashtagTurnsGold() {
		Main main = new Main();
		main.onEnable();
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent("hashtag.use"::equals, "#tag");
		main.hashtag(event);
		main.onDisable();
		// Java checks this assert only when the JVM runs with -ea.
		assert event.getMessage().equals("\u00a76#tag");
	}
}
