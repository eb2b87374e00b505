// Stand-in.
package org.bukkit.entity;
/**
 * Only two of Bukkit's many Player methods.
 */
public interface Player extends org.bukkit.command.CommandSender { void sendMessage(String message); org.bukkit.Location getLocation(); }
