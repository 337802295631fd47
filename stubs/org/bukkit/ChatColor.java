// Stand-in for the Bukkit API's ChatColor: the colours SimpleGM uses, each the chat code a server sends.
package org.bukkit;

public enum ChatColor{
	/**
	 * Only nine of Bukkit's colours exist here.
	 */
	AQUA('b'), BLUE('9'), DARK_AQUA('3'), DARK_GRAY('8'), GOLD('6'), GRAY('7'), GREEN('a'), LIGHT_PURPLE('d'), RED('c');

	private final char code;

	ChatColor(char code){
		this.code = code;
	}

	@Override
	public String toString(){
		return "\u00a7" + code;
	}
}
