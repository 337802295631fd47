// Stand-in for the Bukkit API's GameMode: the modes SimpleGM sets.
package org.bukkit;

public enum GameMode{
	/**
	 * Bukkit's SPECTATOR is left out.
	 */
	SURVIVAL, CREATIVE, ADVENTURE
}
