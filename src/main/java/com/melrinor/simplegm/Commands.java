/*
 * Handles the /s command for players. The first argument picks a sub-command: switch the sender's
 * game mode, confirm the plugin is loaded, or list the commands. Each branch acts only when
 * exactly one argument is given. The sender is cast to Player only after the guard at the top has
 * ruled out the console and other senders.
 */
package com.melrinor.simplegm;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor{

	/**
	 * Returns false only for a missing argument or a non-player sender, which makes Bukkit print
	 * the command's usage text. Every other input, including unknown words or extra arguments,
	 * reaches return true with no reply.
	 */
	public boolean onCommand(CommandSender sender, Command command,String label, String[] args) {
		
		// Every sub-command needs an argument and a player sender
		if(args.length == 0 || !(sender instanceof Player)){
			return false;
		}
		
		// Matching ignores case, so "work", "WORK" and "Work" all reach this branch.
		if(args[0].equalsIgnoreCase("Work")){
			if(args.length == 1 && sender instanceof Player){
				Player player = (Player) sender;
				player.sendMessage(ChatColor.AQUA + "SimpleGM Plugin Working");
			}
		}
		else if(args[0].equalsIgnoreCase("0")){
			// With a second argument, as in "/s 0 x", the game mode stays unchanged and no message
			// is sent.
			if(args.length == 1){
				Player player = (Player) sender;
				player.setGameMode(GameMode.SURVIVAL);
				player.sendMessage(ChatColor.GREEN + "Enjoy Your SURVIVAL");
			}
		}
		
		else if(args[0].equalsIgnoreCase("1")){
			if(args.length == 1){
				Player player = (Player) sender;
				player.setGameMode(GameMode.CREATIVE);
				player.sendMessage(ChatColor.LIGHT_PURPLE + "Enjoy Your CREATIVE");
			}
		}
		
		else if(args[0].equalsIgnoreCase("2")){
			if(args.length == 1){
				Player player = (Player) sender;
				player.setGameMode(GameMode.ADVENTURE);
				player.sendMessage(ChatColor.DARK_AQUA + "Enjoy Your ADVENTURE MODE");
			}
		}
		
		else if(args[0].equalsIgnoreCase("help")){
			// The "help" and "?" branches send the same seven lines, so a text change in one has
			// to be copied to the other.
			if(args.length == 1){
				Player player = (Player) sender;
				
				player.sendMessage(ChatColor.GOLD + "SIMPLE GAMEMODE COMMANDS" );
				player.sendMessage(ChatColor.DARK_GRAY + "SURVIVAL" + ChatColor.BLUE + "/S 0");
				player.sendMessage(ChatColor.GRAY + "CREATIVE" + ChatColor.AQUA + "/S 1");
				player.sendMessage(ChatColor.DARK_GRAY + "ADVENTURE" + ChatColor.BLUE + "/S 2");
				player.sendMessage(ChatColor.GRAY + "TO SEE IF PLUIN IS WORKING" + ChatColor.AQUA + "/S Work");
				player.sendMessage(ChatColor.DARK_GRAY + "HELP" + ChatColor.BLUE + "/S ? OR /S Help");
				player.sendMessage(ChatColor.GRAY + "PLUGIN INFO" + ChatColor.AQUA + "/SInfo");

			}
		}

		
		else if(args[0].equalsIgnoreCase("?")){
			if(args.length == 1){
				Player player = (Player) sender;
				
				player.sendMessage(ChatColor.GOLD + "SIMPLE GAMEMODE COMMANDS" );
				player.sendMessage(ChatColor.DARK_GRAY + "SURVIVAL" + ChatColor.BLUE + "/S 0");
				player.sendMessage(ChatColor.GRAY + "CREATIVE" + ChatColor.AQUA + "/S 1");
				player.sendMessage(ChatColor.DARK_GRAY + "ADVENTURE" + ChatColor.BLUE + "/S 2");
				player.sendMessage(ChatColor.GRAY + "TO SEE IF PLUIN IS WORKING" + ChatColor.AQUA + "/S Work");
				player.sendMessage(ChatColor.DARK_GRAY + "HELP" + ChatColor.BLUE + "/S ? OR /S Help");
				player.sendMessage(ChatColor.GRAY + "PLUGIN INFO" + ChatColor.AQUA + "/SInfo");

			}
		}
		
		else if(args[0].equalsIgnoreCase("")){
			// This branch matches only an empty first argument and lists the same commands under
			// the /G prefix.
			if(args.length == 1){
				Player player = (Player) sender;
				
				player.sendMessage(ChatColor.GOLD + "QUICK COMMANDS" );
				player.sendMessage(ChatColor.DARK_GRAY + "SURVIVAL" + ChatColor.BLUE + "/G 0");
				player.sendMessage(ChatColor.GRAY + "CREATIVE" + ChatColor.AQUA + "/G 1");
				player.sendMessage(ChatColor.DARK_GRAY + "ADVENTURE" + ChatColor.BLUE + "/G 2");
				player.sendMessage(ChatColor.GRAY + "TO SEE IF PLUIN IS WORKING" + ChatColor.AQUA + "/G Work");
				player.sendMessage(ChatColor.DARK_GRAY + "HELP" + ChatColor.BLUE + "/G ? OR /G Help");
				player.sendMessage(ChatColor.GRAY + "PLUGIN INFO" + ChatColor.AQUA + "/GInfo");

			}
		}
		
		
		// Returning true tells Bukkit the command was handled, so no usage text is shown even when
		// no branch matched.
		return true;
		
	}

}
