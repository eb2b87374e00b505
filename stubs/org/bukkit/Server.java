// Stand-in.
package org.bukkit;
/**
 * Merges command and plugin-manager methods here, unlike Bukkit, where they belong to
 * PluginCommand and PluginManager.
 */
public interface Server {
    Server getPluginManager();
    void setExecutor(org.bukkit.command.CommandExecutor executor);
    void registerEvents(org.bukkit.event.Listener listener, Object plugin);
    org.bukkit.entity.Player getPlayer(String name);
}
