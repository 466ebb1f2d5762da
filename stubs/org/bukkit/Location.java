// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
	private final Block block = new Block();

	public Block getBlock() {
		return block;
	}
}
