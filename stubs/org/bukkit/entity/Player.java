// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    /**
     * Only prints, unlike Bukkit.
     */
    default void setPlayerTime(long time, boolean relative) {
        sendMessage("time " + time + (relative ? "" : " fixed"));
    }
}
