// Stand-in for the Bukkit API's JavaPlugin: the members SimpleGM calls; ConsoleServer registers its commands.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin implements CommandExecutor{
	final Map<String, Command> commands = new HashMap<>();

	public void onEnable(){}

	public void onDisable(){}

	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		return false;
	}

	/**
	 * Bukkit returns a name-prefixed PluginLogger; here a plain Logger named by class.
	 */
	public Logger getLogger(){
		return Logger.getLogger(getClass().getSimpleName());
	}

	public Command getCommand(String name){
		return commands.get(name);
	}
}
