/*
 * Bukkit plugin entry point that keeps a static handle to itself, builds the command framework,
 * writes the default config if none exists, and registers the time commands.
 */
package me.dubai.tempus;

import me.dubai.tempus.commands.TimeCommands;
import me.dubai.tempus.utils.CC;
import me.dubai.tempus.utils.command.CommandFramework;

import org.bukkit.plugin.java.JavaPlugin;

public class Tempus extends JavaPlugin {

    public static Tempus instance;
    private CommandFramework commandFramework;

    @Override
    public void onEnable() {
        instance = this;
        commandFramework = new CommandFramework(this);
        this.saveDefaultConfig();
        CC.StartupMessage();
        // Both instance and commandFramework must be set before new TimeCommands(), because the
        // BaseCommand constructor reads them through Tempus.getInstance().
        this.commandFramework.registerCommands(new TimeCommands());

    }

    @Override
    public void onDisable() {
        instance = null;
        CC.StopMessage();
    }

    public CommandFramework getCommandFramework() {
        return commandFramework;
    }

    public static Tempus getInstance() {
        return instance;
    }
}
