/*
 * Chat color helpers that turn '&' codes into Bukkit color codes and print a fixed banner to the
 * server console when the plugin starts and stops.
 */
package me.dubai.tempus.utils;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;

public class CC {

    public static String translate(String s) {
        return ChatColor.translateAlternateColorCodes('&', s);
    }

    /**
     * Returns the untranslated input, which both banner methods ignore.
     */
    private static String out(String out) {
        Bukkit.getConsoleSender().sendMessage(CC.translate(out));
        return out;
    }

    public static void StartupMessage() {
        out("&7");
        out("&bTempus &3v1.0");
        out("&bDev: &3SampleDev");
        out("&bStatus: &aEnabled");
        out("&7");
    }

    public static void StopMessage() {
        out("&7");
        out("&bTempus &3v1.0");
        out("&bDev: &3SampleDev");
        out("&bStatus: &cDisabled");
        out("&7");
    }

}
