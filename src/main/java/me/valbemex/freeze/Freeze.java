/*
 * Bukkit plugin that stops listed players from moving: the freeze command executor receives this
 * instance to share the map, and the move handler cancels each move of any player present as a
 * key, warning them every time.
 */
package me.valbemex.freeze;

import java.util.HashMap;
import java.util.Objects;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Freeze extends JavaPlugin implements Listener
{

    /**
     * Only the keys are read by the move handler below.
     */
    public HashMap<Player, Location> frozenPlayers = new HashMap<>();

    @Override
    public void onEnable()
    {

        // Register command
        Objects.requireNonNull(this.getCommand("freeze")).setExecutor(new FreezeCommand(this));
        this.getServer().getPluginManager().registerEvents(this, this);

    }


    @EventHandler
    void onPlayerMove(PlayerMoveEvent e)
    {
       Player frozenPlayer = e.getPlayer();
       if(frozenPlayers.containsKey(frozenPlayer))
       {
        frozenPlayer.sendMessage(ChatColor.RED + "You have been frozen by staff!");
        e.setCancelled(true);
       }
    
    }



}
