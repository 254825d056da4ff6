/*
 * Holds the command's sender; getPlayer casts it, so it throws ClassCastException for console
 * senders.
 */
package me.dubai.tempus.utils.command;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandArgs {

    private final CommandSender sender;

    public CommandArgs(CommandSender sender) {
        this.sender = sender;
    }

    public CommandSender getSender() {
        return sender;
    }

    public Player getPlayer() {
        return (Player) sender;
    }
}
