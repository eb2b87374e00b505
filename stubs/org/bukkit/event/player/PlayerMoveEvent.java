// Stand-in.
package org.bukkit.event.player;
/**
 * Interface here; Bukkit's is a class with getFrom, getTo.
 */
public interface PlayerMoveEvent { org.bukkit.entity.Player getPlayer(); void setCancelled(boolean cancel); }
