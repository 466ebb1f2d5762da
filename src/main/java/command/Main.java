/*
 * Bukkit plugin that places a block where a player stands: the command "p" takes a short code as
 * its first argument and sets the block at the player's location to the material that code maps
 * to. Enabling and disabling only print banners to standard output. Console senders, missing
 * arguments and unknown codes change no blocks.
 */
package command;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	@Override
	public void onEnable() {
		System.out.println("========================\r\n" + 
				"                플러그인이 활성화되었습니다\r\n" + 
				"                        Version1.0\r\n" + 
				"                 ========================");
		
		
	}
	@Override
	public void onDisable() {
		System.out.println("[플러그인이 비활성화되었습니다].");
	}
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Only the "p" command is matched; any other command name skips this block and still
		// reaches the final return.
		if(cmd.getName().equalsIgnoreCase("p")) {
			// The empty-arguments check comes first so later reads of args[0] cannot go out of
			// bounds; this message reaches any sender, console included.
			if(args.length==0) {
				sender.sendMessage("커맨드를 길게 쳐주세요");
			}else if(!(sender instanceof Player)) {
				return true;
			}else if(args[0].equalsIgnoreCase("w")) {
				Player p = (Player) sender;
				// The block containing the player's position, at foot level rather than the one
				// below, has its type replaced outright; for example "/p w" makes it water.
				p.getLocation().getBlock().setType(Material.WATER);
		     }else if(args[0].equalsIgnoreCase("l")) {
				Player p = (Player) sender;
				p.getLocation().getBlock().setType(Material.LAVA);
			  }else if(args[0].equalsIgnoreCase("cs")) {
				Player p = (Player) sender;
				p.getLocation().getBlock().setType(Material.COBBLESTONE);
			  }else if(args[0].equalsIgnoreCase("db")) {
	        	Player p = (Player) sender;
				p.getLocation().getBlock().setType(Material.DIAMOND_BLOCK);
			  }else if(args[0].equalsIgnoreCase("ib")) {
					Player p = (Player) sender;
					p.getLocation().getBlock().setType(Material.IRON_BLOCK);
				}else if(args[0].equalsIgnoreCase("eb")) {
					Player p = (Player) sender;
					p.getLocation().getBlock().setType(Material.EMERALD_BLOCK);
				}else if(args[0].equalsIgnoreCase("g")) {
					Player p = (Player) sender;
					p.getLocation().getBlock().setType(Material.GRASS);
				}else if(args[0].equalsIgnoreCase("i")) {
					Player p = (Player) sender;
					p.getLocation().getBlock().setType(Material.ICE);
				}else if(args[0].equalsIgnoreCase("s")) {
					Player p = (Player) sender;
					p.getLocation().getBlock().setType(Material.STONE);
				}else if(args[0].equalsIgnoreCase("gb")) {
					Player p = (Player) sender;
					p.getLocation().getBlock().setType(Material.GOLD_BLOCK);
				}else if(args[0].equalsIgnoreCase("gl")) {
					Player p = (Player) sender;
					p.getLocation().getBlock().setType(Material.GLASS);
				}else if(args[0].equalsIgnoreCase("op")) {
					Player p = (Player) sender;
					p.getLocation().getBlock().setType(Material.OAK_PLANKS);
				}else if(args[0].equalsIgnoreCase("lb")) {
					Player p = (Player) sender;
					p.getLocation().getBlock().setType(Material.LAPIS_BLOCK);
				}else if(args[0].equalsIgnoreCase("b")) {
					Player p = (Player) sender;
					p.getLocation().getBlock().setType(Material.BRICKS);
				}else if(args[0].equalsIgnoreCase("gs")) {
					Player p = (Player) sender;
					p.getLocation().getBlock().setType(Material.GLOWSTONE);
				}else if(args[0].equalsIgnoreCase("qb")) {
					Player p = (Player) sender;
					p.getLocation().getBlock().setType(Material.QUARTZ_BLOCK);
				}else if(args[0].equalsIgnoreCase("gp")) {
					Player p = (Player) sender;
					p.getLocation().getBlock().setType(Material.GRASS_PATH);
				}
	     }
		// Returning true on every path stops Bukkit from printing the command's usage text, even
		// for unknown codes.
		return true;
	}
}
