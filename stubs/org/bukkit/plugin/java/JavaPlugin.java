// Stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
public class JavaPlugin {
    public static Server server;
    public void onEnable() {}
    /**
     * Ignores the name and returns the static server, unlike Bukkit's lookup of each command.
     */
    public Server getCommand(String name) { return server; }
    public Server getServer() { return server; }
}
