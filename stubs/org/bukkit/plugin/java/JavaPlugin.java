// Stand-in for the Bukkit API, which no registry serves.
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin {
    public void onEnable() {
    }

    public void onDisable() {
    }

    public String getName() {
        return getClass().getSimpleName();
    }

    public File getDataFolder() {
        return new File(getClass().getResource("/plugin.yml").getPath()).getParentFile();
    }

    /**
     * Writes nothing, unlike Bukkit.
     */
    public void saveDefaultConfig() {
    }
}
