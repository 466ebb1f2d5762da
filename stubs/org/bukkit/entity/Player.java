// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	private final Location location = new Location();

	public Location getLocation() {
		return location;
	}

	@Override
	public void sendMessage(String message) {
		// Prints to standard output, whereas Bukkit sends the message to the player's chat.
		System.out.println(message);
	}
}
