// Stand-in for a Minecraft server's console: loads the plug-in that plugin.yml names and dispatches typed commands.
package org.bukkit.plugin.java;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.yaml.snakeyaml.Yaml;

public class ConsoleServer{
	final JavaPlugin plugin;

	public ConsoleServer() throws Exception{
		Map<String, Object> yml = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
		plugin = (JavaPlugin) Class.forName((String) yml.get("main")).getDeclaredConstructor().newInstance();
		((Map<String, Map<String, List<String>>>) yml.get("commands")).forEach((name, spec) -> {
			Command command = new Command(name, plugin);
			plugin.commands.put(name, command);
			// Bukkit takes aliases as a list, one string or none; this stub needs a list.
			spec.get("aliases").forEach(alias -> plugin.commands.put(alias, command));
		});
		// Bukkit calls onLoad before onEnable; this stub calls only onEnable.
		plugin.onEnable();
	}

	public void dispatch(CommandSender sender, String line){
		String[] words = line.split(" ", -1);
		Command command = plugin.commands.get(words[0].toLowerCase());
		if(command == null){
			sender.sendMessage("Unknown command");
		} else {
			command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
		}
	}

	public static void main(String[] args) throws Exception{
		ConsoleServer server = new ConsoleServer();
		Player player = new Player(args.length > 0 ? args[0] : "Steve");
		CommandSender console = System.out::println;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for(String line; (line = in.readLine()) != null && !line.equals("stop");){
			server.dispatch(line.startsWith("/") ? player : console, line.replaceFirst("^/", ""));
		}
		server.plugin.onDisable();
	}
}
