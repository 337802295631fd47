package com.melrinor.simplegm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.ConsoleServer;
import org.junit.jupiter.api.Test;

class SimpleGMTest{
	final List<String> shown = new ArrayList<>();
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
}
