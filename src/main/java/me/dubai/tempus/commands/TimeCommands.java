/*
 * Chat commands that set only the calling player's client time to a fixed tick value and reply
 * with a color-translated message from the config, plus a staff reload command.
 */
package me.dubai.tempus.commands;

import me.dubai.tempus.utils.CC;
import me.dubai.tempus.utils.ConfigFile;
import me.dubai.tempus.utils.command.BaseCommand;
import me.dubai.tempus.utils.command.Command;
import me.dubai.tempus.utils.command.CommandArgs;

import org.bukkit.entity.Player;

public class TimeCommands extends BaseCommand {

    @Override
    @Command(name = "day")
    public void onCommand(CommandArgs cmd) {
        Player player = cmd.getPlayer();
        // With relative set to false, 6300 is an absolute time of day for this player alone, so
        // the world clock and other players are unchanged.
        player.setPlayerTime(6300, false);
        player.sendMessage(CC.translate(ConfigFile.getConfig().getString("MESSAGES.DAY")));
    }
    @Command(name = "night")
    public void NightCommand(CommandArgs cmd) {
        Player player = cmd.getPlayer();
        player.setPlayerTime(17500, false);
        player.sendMessage(CC.translate(ConfigFile.getConfig().getString("MESSAGES.NIGHT")));
    }

    @Command(name = "sunset", aliases = "morning")
    public void SunsetCommand(CommandArgs cmd) {
        Player player = cmd.getPlayer();
        player.setPlayerTime(12200, false);
        player.sendMessage(CC.translate(ConfigFile.getConfig().getString("MESSAGES.SUNSET")));

    }
    /**
     * With inGameOnly false the console may run this, so the reply uses getSender() instead of
     * getPlayer() and reads RELOAD from the freshly reloaded config.
     */
    @Command(name = "time.reload", permission = "tempus.staff", aliases = "tempus.reload", inGameOnly = false)
    public void ReloadCommand(CommandArgs cmd) {
        ConfigFile.getConfig().reload();
        cmd.getSender().sendMessage(CC.translate(ConfigFile.getConfig().getString("MESSAGES.RELOAD")));
    }
}
