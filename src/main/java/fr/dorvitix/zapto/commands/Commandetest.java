/*
 * Replies to test and ping with a green message, chosen by the typed label.
 */
package fr.dorvitix.zapto.commands;

import org.bukkit.command.*;

public class Commandetest implements CommandExecutor
{
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args)
	{
		switch(label)
		{
			case "test": sender.sendMessage("§aLe plugin marche !"); return true;
			case "ping": sender.sendMessage("§aPong !"); return true;
		}
		// Unhandled labels return false, so Bukkit shows usage.
		return false;
	}
}
