/*
 * Toggles freezing for the player named by the single argument, using the plugin's shared
 * frozenPlayers map from each player to the location saved when they were frozen.
 */
package me.valbemex.freeze;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FreezeCommand implements CommandExecutor
{

    private final Freeze plugin;

    public FreezeCommand(Freeze plugin)
    {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
    {
        Player target = args.length == 1 ? plugin.getServer().getPlayer(args[0]) : null;
        if(target != null && plugin.frozenPlayers.remove(target) == null)
        {
            plugin.frozenPlayers.put(target, target.getLocation());
        }
        // A false result, from a wrong argument count or an unmatched name, makes Bukkit show the
        // command's usage message.
        return target != null;
    }

}
