// Remplace le serveur Minecraft : chaque argument est une commande tapée.
package org.bukkit;

import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit
{
	public static void main(String[] commands)
	{
		JavaPlugin plugin = new fr.dorvitix.zapto.main();
		plugin.onEnable();
		for(String command : commands)
		{
			JavaPlugin.executors.get(command).onCommand(System.out::println, null, command, new String[0]);
		}
		plugin.onDisable();
	}
}
