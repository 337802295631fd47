/*
 * Runs SimpleGM's commands through ConsoleServer for a Player stub whose messages land in shown,
 * then checks the chat lines and game modes they leave. JUnit makes a fresh instance per test, so
 * shown starts empty and Alex starts in survival.
 */
package com.melrinor.simplegm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.ConsoleServer;
import org.junit.jupiter.api.Test;

class SimpleGMTest{
	final List<String> shown = new ArrayList<>();
	/**
	 * Collects messages instead of printing them, so tests compare exact text, colour codes
	 * included.
	 */
	final Player alex = new Player("Alex"){
		public void sendMessage(String message){
			shown.add(message);
		}
	};
	final ConsoleServer server;

	SimpleGMTest() throws Exception{
		server = new ConsoleServer();
	}

	@Test
	void work(){
		server.dispatch(alex, "s work");
		assertEquals(List.of(ChatColor.AQUA + "SimpleGM Plugin Working"), shown);
	}

	@Test
	void gameModes(){
		List<GameMode> modes = new ArrayList<>();
		for(String line : new String[]{"s 1", "g 2", "s 0"}){
			server.dispatch(alex, line);
			modes.add(alex.getGameMode());
		}
		assertEquals(List.of(GameMode.CREATIVE, GameMode.ADVENTURE, GameMode.SURVIVAL), modes);
		assertEquals(List.of(ChatColor.LIGHT_PURPLE + "Enjoy Your CREATIVE", ChatColor.DARK_AQUA + "Enjoy Your ADVENTURE MODE", ChatColor.GREEN + "Enjoy Your SURVIVAL"), shown);
	}

	@Test
	void helpLists(){
		for(String line : new String[]{"s help", "s ?", "s "}){
			server.dispatch(alex, line);
		}
		// The two help spellings give seven equal lines each, and the bare argument gives a
		// seven-line quick list.
		assertEquals(21, shown.size());
		assertEquals(shown.subList(0, 7), shown.subList(7, 14));
		assertEquals(ChatColor.GOLD + "SIMPLE GAMEMODE COMMANDS", shown.get(0));
		assertEquals(ChatColor.GOLD + "QUICK COMMANDS", shown.get(14));
		assertEquals(ChatColor.GRAY + "PLUGIN INFO" + ChatColor.AQUA + "/GInfo", shown.get(20));
	}

	@Test
	void infoForPlayersOnly(){
		server.dispatch(alex, "sinfo");
		// A lambda sender is no Player, so it gets only the refusal, after Alex's five info lines.
		server.dispatch(shown::add, "sinfo");
		assertEquals(6, shown.size());
		assertEquals(ChatColor.GRAY + "VERSION 1.0.0", shown.get(3));
		assertEquals(ChatColor.RED + "IN GAME COMMAND ONLY", shown.get(5));
	}

	@Test
	void wrongUseChangesNothing(){
		for(String line : new String[]{"s", "s 7", "s 1 x"}){
			server.dispatch(alex, line);
		}
		server.dispatch(shown::add, "s 1");
		// Only two of the four dispatches return false and get "/s"; none of them changes the
		// mode.
		assertEquals(List.of("/s", "/s"), shown);
		assertEquals(GameMode.SURVIVAL, alex.getGameMode());
	}
}
