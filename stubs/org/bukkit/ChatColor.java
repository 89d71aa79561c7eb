// Bukkit stand-in: chat colours.
package org.bukkit;

public enum ChatColor {
	GREEN, AQUA;

	@Override
	public String toString() {
		return this == GREEN ? "\u00A7a" : "\u00A7b";
	}
}
