// Stand-in for the Bukkit API's Command: a plug-in's command, run by its executor.
package org.bukkit.command;

public class Command{
	private final String name;
	private CommandExecutor executor;

	public Command(String name, CommandExecutor executor){
		this.name = name;
		this.executor = executor;
	}

	public String getName(){
		return name;
	}

	public void setExecutor(CommandExecutor executor){
		this.executor = executor;
	}

	public boolean execute(CommandSender sender, String label, String[] args){
		// Bukkit checks permission first; this stub doesn't.
		boolean success = executor.onCommand(sender, this, label, args);
		if(!success){
			sender.sendMessage("/" + name);
		}
		return success;
	}
}
