// Bukkit stand-in: the server, whose main runs the plugin.
package org.bukkit;

import java.util.Arrays;
import me.veltalix.test.Test;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] args) {
		JavaPlugin plugin = new Test();
		Player player = () -> args[0];
		plugin.onEnable();
		for (int i = 1; i < args.length; i++) {
			String[] words = args[i].split(" ");
			plugin.onCommand(player, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
