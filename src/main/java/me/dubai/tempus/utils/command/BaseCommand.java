/*
 * Base for command holders; the plugin field initializer runs before the constructor body, so
 * Tempus.instance must already be set.
 */
package me.dubai.tempus.utils.command;

import me.dubai.tempus.Tempus;

public abstract class BaseCommand {

    public Tempus plugin = Tempus.getInstance();

    public BaseCommand() {
        this.plugin.getCommandFramework().registerCommands(this);
    }

    public abstract void onCommand(CommandArgs command);

}
