/*
 * Turns each public method annotated with Command into a server command, registering its name and
 * every alias. The generated command checks the subcommand, then the permission, then the sender
 * type, and only then reflectively calls the method with a CommandArgs.
 */
package me.dubai.tempus.utils.command;

import me.dubai.tempus.utils.CC;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

import java.lang.reflect.Method;

public class CommandFramework {

    private final JavaPlugin plugin;

    public CommandFramework(JavaPlugin plugin) {
        this.plugin = plugin;
    }

    /**
     * getMethods covers public methods only, including inherited ones, so a non-public annotated
     * method is never registered.
     */
    public void registerCommands(Object object) {
        for (Method method : object.getClass().getMethods()) {
            Command command = method.getAnnotation(Command.class);
            if (command == null) continue;
            register(object, method, command, command.name());
            for (String alias : command.aliases()) register(object, method, command, alias);
        }
    }

    private void register(Object object, Method method, Command command, String name) {
        String[] parts = name.split("\\.");
        Bukkit.getCommandMap().register(plugin.getName(), new org.bukkit.command.Command(parts[0]) {
            @Override
            public boolean execute(CommandSender sender, String label, String[] args) {
                // For "time.day", the command is "time" and runs only when the first argument
                // equals "day", ignoring case; otherwise false is returned and nothing is sent.
                if (parts.length > 1 && (args.length == 0 || !args[0].equalsIgnoreCase(parts[1]))) return false;
                // An empty permission skips the check entirely.
                if (!command.permission().isEmpty() && !sender.hasPermission(command.permission())) {
                    sender.sendMessage(CC.translate("&cNo permission."));
                } else if (command.inGameOnly() && !(sender instanceof Player)) {
                    sender.sendMessage(CC.translate("&cIn-game only."));
                } else {
                    try {
                        // The handler must take exactly one CommandArgs parameter; any reflection
                        // or handler exception is rethrown as RuntimeException.
                        method.invoke(object, new CommandArgs(sender));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
                return true;
            }
        });
    }
}
