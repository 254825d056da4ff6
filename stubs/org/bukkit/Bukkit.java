// Stand-in for the server, which no registry serves.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandMap;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Map<String, Command> commands = new HashMap<>();
    private static final CommandSender console = () -> "console";

    public static CommandSender getConsoleSender() {
        return console;
    }

    public static CommandMap getCommandMap() {
        // Ignores the fallback prefix and drops a command whose name is taken; Bukkit's map still
        // registers it under the prefix-qualified label.
        return (fallbackPrefix, command) -> commands.putIfAbsent(command.getName(), command) == null;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] words = in.nextLine().split(" ");
            Command command = commands.get(words[1]);
            if (command != null) {
                command.execute(words[0].equals("console") ? console : (Player) () -> words[0], words[1],
                        Arrays.copyOfRange(words, 2, words.length));
            }
        }
        plugin.onDisable();
    }
}
