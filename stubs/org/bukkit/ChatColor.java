// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit;

public class ChatColor {
    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        // Unlike Bukkit, uppercase codes stay.
        return textToTranslate.replaceAll("\\Q" + altColorChar + "\\E(?=[0-9a-fk-or])", "\u00a7");
    }
}
