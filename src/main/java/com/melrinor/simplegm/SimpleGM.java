/*
 * Plugin entry point. On enable it logs a line and hands the "s" command to a Commands executor.
 * The plugin's own onCommand answers "Sinfo" with an info banner for players, or a refusal for
 * other senders.
 */
package com.melrinor.simplegm;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class SimpleGM extends JavaPlugin{

	@Override
	public void onEnable(){
		getLogger().info("SimpleGM Loading Files");
		// getCommand returns null when plugin.yml does not declare "s", and enabling would then
		// fail at this line.
		getCommand("s").setExecutor(new Commands());
	}
	
	@Override
	public void onDisable(){
		getLogger().info("SimpleGM SHUTTING DOWN");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String [] args){
		
		if(cmd.getName().equalsIgnoreCase("Sinfo")){
			if(sender instanceof Player){
				Player player = (Player) sender;
				player.sendMessage(ChatColor.GREEN + "--------------------" );
				player.sendMessage(ChatColor.GRAY + "SIMPLE GAMEMODE");
				player.sendMessage(ChatColor.DARK_AQUA + "BUILT BY " + ChatColor.AQUA + "EXAMPLE STUDIO");
				player.sendMessage(ChatColor.GRAY + "VERSION 1.0.0");
				player.sendMessage(ChatColor.GREEN + "--------------------" );
			} else {
				sender.sendMessage(ChatColor.RED + "IN GAME COMMAND ONLY");
			}
		}
		return true;
	}
	
}
