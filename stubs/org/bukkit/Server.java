// Bukkit stand-in: the server, whose main runs the plugin.
package org.bukkit;

import me.veltalix.test.Test;
import org.bukkit.entity.Player;

public class Server {
	/**
	 * Prints to stdout; Bukkit instead messages every online player.
	 */
	public void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		Test plugin = new Test();
		Player player = () -> args[0];
		plugin.onEnable();
		for (int i = 1; i < args.length; i++) {
			String[] words = args[i].split(" ");
			plugin.onCommand(player, () -> words[0], words[0], java.util.Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
