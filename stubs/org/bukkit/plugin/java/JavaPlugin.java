// Remplace l'API Bukkit.
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.*;

public abstract class JavaPlugin
{
	public static Map<String, CommandExecutor> executors = new HashMap<>();

	public abstract void onEnable();

	public abstract void onDisable();

	/**
	 * Unlike Bukkit, undeclared names still register.
	 */
	public Command getCommand(String name)
	{
		return executor -> executors.put(name, executor);
	}
}
