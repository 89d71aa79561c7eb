/*
 * Bukkit plugin that logs to standard output on enable and disable and handles two player-only
 * commands. "dia" with no arguments damages the sender by 20 and broadcasts that they were
 * trolled. "easteregg" does the same and then kicks the sender. onCommand handles "dia" itself and
 * passes any other command from a player to onEasteregg.
 */
package me.veltalix.test;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Test extends JavaPlugin {
	@Override
	public void onDisable() {
		System.out.println("[Troller-Plugin] Troll says Good Bye");
	}

	@Override
	public void onEnable() {
		System.out.println("[Troller-Plugin] Plugin ist ready to troll");
		System.out.println("[Troller-Plugin] by plugin-dev");

	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		// Console and other non-player senders get false, so Bukkit shows the command's usage
		// text.
		if (!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;

		if (cmd.getName().equalsIgnoreCase("dia")) {
			if (args.length == 0) {
				p.sendRawMessage(ChatColor.GREEN + "[Troller]" + ChatColor.AQUA + "Troll lo lol");
				p.damage(20);
				getServer().broadcastMessage(ChatColor.GREEN + "[Troller]" + ChatColor.AQUA + p.getDisplayName() + " was trolled");
			}
			// Returning true for any argument count stops Bukkit from echoing the usage text from
			// plugin.yml. Other commands go on to onEasteregg.
			return true;
		}
		return onEasteregg(sender, cmd, cmdLabel, args);
	}
	public boolean onEasteregg(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
		// This cast is safe only because onCommand checks for a Player before calling here.
		Player p = (Player) sender;

	
				
		if (cmd.getName().equalsIgnoreCase("easteregg")) {
			if (args.length == 0) {
				p.sendRawMessage(ChatColor.GREEN + "[Troller]" + ChatColor.AQUA + "Troll lo lol");
				p.damage(20);
				getServer().broadcastMessage(ChatColor.GREEN + "[Troller]" + ChatColor.AQUA + p.getDisplayName() + " was trolled");
				// The kick message is the label as typed, which may be an alias rather than the
				// command name.
				p.kickPlayer(cmdLabel);
				
			}
			
			return true;
	
		}
		// Any command name not matched here returns false, so Bukkit shows its usage text.
		return false;
	}
	
}
