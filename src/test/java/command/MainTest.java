package command;

import static org.junit.Assert.assertEquals;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.junit.Test;

public class MainTest {
	private static Material place(String code) {
		Player player = new Player();
		new Main().onCommand(player, new Command("p"), "p", new String[] {code});
		return player.getLocation().getBlock().getType();
	}

	@Test
	public void eachCodeSetsItsMaterialAtThePlayersFeet() {
		String[] pairs = ("w WATER l LAVA cs COBBLESTONE db DIAMOND_BLOCK ib IRON_BLOCK eb EMERALD_BLOCK g GRASS i ICE s STONE"
				+ " gb GOLD_BLOCK gl GLASS op OAK_PLANKS lb LAPIS_BLOCK b BRICK gs GLOWSTONE qb QUARTZ_BLOCK gp GRASS_PATH").split(" ");
		for (int i = 0; i < pairs.length; i += 2) {
			assertEquals(pairs[i], Material.valueOf(pairs[i + 1]), place(pairs[i]));
		}
		assertEquals(Material.DIAMOND_BLOCK, place("DB"));
		assertEquals(Material.AIR, place("zz"));
	}

	@Test
	public void bareCommandAsksForMore() {
		StringBuilder messages = new StringBuilder();
		new Main().onCommand(messages::append, new Command("p"), "p", new String[0]);
		assertEquals("커맨드를 길게 쳐주세요", messages.toString());
	}

}
