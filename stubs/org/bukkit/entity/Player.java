// Stand-in for the Bukkit API's Player: with no game client to show it, it prints what it gets.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	private final String name;
	private GameMode gameMode = GameMode.SURVIVAL;

	public Player(String name){
		this.name = name;
	}

	public void sendMessage(String message){
		System.out.println("[" + name + "] " + message);
	}

	public GameMode getGameMode(){
		return gameMode;
	}

	public void setGameMode(GameMode gameMode){
		this.gameMode = gameMode;
		System.out.println("[" + name + "] game mode: " + gameMode);
	}
}
