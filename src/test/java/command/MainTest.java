/*
 * Checks the plugin's command handler through the Bukkit stubs: the block type each code leaves at
 * a player's feet, the reply to a sender that is not a Player, and the order of output from a full
 * stub-server run.
 */
package command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;
import server.Server;

public class MainTest {
	/**
	 * A fresh Player's stub block starts as AIR, so the result reflects only this one command.
	 */
	private static Material place(String code) {
		Player player = new Player();
		new Main().onCommand(player, new Command("p"), "p", new String[] {code});
		return player.getLocation().getBlock().getType();
	}

	@Test
	public void eachCodeSetsItsMaterialAtThePlayersFeet() {
		String[] pairs = ("w WATER l LAVA cs COBBLESTONE db DIAMOND_BLOCK ib IRON_BLOCK eb EMERALD_BLOCK g GRASS i ICE s STONE"
				+ " gb GOLD_BLOCK gl GLASS op OAK_PLANKS lb LAPIS_BLOCK b BRICKS gs GLOWSTONE qb QUARTZ_BLOCK gp GRASS_PATH").split(" ");
		for (int i = 0; i < pairs.length; i += 2) {
			assertEquals(pairs[i], Material.valueOf(pairs[i + 1]), place(pairs[i]));
		}
		// Upper-case codes must match too.
		assertEquals(Material.DIAMOND_BLOCK, place("DB"));
		// An unknown code must leave the block AIR.
		assertEquals(Material.AIR, place("zz"));
	}

	@Test
	public void consoleGetsTheReplyAndNoError() {
		StringBuilder messages = new StringBuilder();
		// CommandSender has one method, so append can serve as a non-Player sender; both calls
		// together must yield exactly this text, and neither may throw.
		new Main().onCommand(messages::append, new Command("p"), "p", new String[0]);
		new Main().onCommand(messages::append, new Command("p"), "p", new String[] {"w"});
		assertEquals("커맨드를 길게 쳐주세요", messages.toString());
	}

	@Test
	public void serverLoadsThePluginThroughPluginYml() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// "/p w" becomes the command, and at end of input the server calls onDisable.
		System.setIn(new ByteArrayInputStream("/p w\n".getBytes("UTF-8")));
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		try {
			Server.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		String text = buffer.toString("UTF-8");
		int at = 0;
		for (String part : new String[] {"Version1.0", "WATER", "비활성화"}) {
			// Each search starts from the previous hit, so the three strings must appear in this
			// order.
			at = text.indexOf(part, at);
			assertTrue(part, at >= 0);
		}
	}
}
