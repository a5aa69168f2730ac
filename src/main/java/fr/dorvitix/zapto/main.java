/*
 * Bukkit plugin entry point that prints startup messages and routes eight commands to Commandetest
 * executors when enabled, then prints shutdown messages when disabled.
 */
package fr.dorvitix.zapto;

import fr.dorvitix.zapto.commands.Commandetest;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin
{
	@Override
	public void onEnable() //q onEnable c le truc quand ça se lance
	{
		System.out.println("Le plugin viens de s'allumer !");
		System.out.println("§aplugin créé par dev_exemple");
		// Each name must be declared in plugin.yml, since getCommand returns null for an unknown
		// command; every command gets its own new Commandetest instance.
		getCommand("test").setExecutor(new Commandetest());
		getCommand("alert").setExecutor(new Commandetest());
		getCommand("spawn").setExecutor(new Commandetest());
		getCommand("gm").setExecutor(new Commandetest());
		getCommand("fly").setExecutor(new Commandetest());
		getCommand("heal").setExecutor(new Commandetest());
		getCommand("feed").setExecutor(new Commandetest());
		getCommand("ping").setExecutor(new Commandetest());
	}
	@Override
	public void onDisable()
	{
		System.out.println("Le plugin vien de s'étaindre !");
		System.out.println("§cn'oublier pas de vérifier si une nouvelle mise à jour est disponible !");
	}
}
