// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit.command;

public interface CommandMap {
    boolean register(String fallbackPrefix, Command command);
}
