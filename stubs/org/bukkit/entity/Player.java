// Bukkit stand-in: a player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	String getDisplayName();

	/**
	 * Only prints; Bukkit delivers it to the player.
	 */
	default void sendRawMessage(String message) {
		System.out.println("to " + getDisplayName() + ": " + message);
	}

	default void damage(double amount) {
		System.out.println(getDisplayName() + " -" + amount);
	}

	default void kickPlayer(String message) {
		System.out.println(getDisplayName() + " kicked: " + message);
	}
}
