// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit.command;

public interface CommandSender {
    String getName();

    default void sendMessage(String message) {
        System.out.println(getName() + ": " + message);
    }

    /**
     * Denies every player, unlike Bukkit.
     */
    default boolean hasPermission(String name) {
        return !(this instanceof org.bukkit.entity.Player);
    }
}
