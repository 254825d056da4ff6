/*
 * Loads config.yml from the plugin's data folder into nested maps through one shared instance,
 * reading it lazily on the first lookup. A dotted path walks one map level per segment.
 */
package me.dubai.tempus.utils;

import me.dubai.tempus.Tempus;

import org.yaml.snakeyaml.Yaml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;

public class ConfigFile {

    private static final ConfigFile config = new ConfigFile();
    private Map<?, ?> values;

    public static ConfigFile getConfig() {
        return config;
    }

    public String getString(String path) {
        if (values == null) reload();
        Object value = values;
        // For "a.b", values.get("a").get("b"). A missing middle key throws NullPointerException, a
        // missing last key returns null, and a non-string value throws ClassCastException.
        for (String key : path.split("\\.")) {
            value = ((Map<?, ?>) value).get(key);
        }
        return (String) value;
    }

    public void reload() {
        try (InputStream in = new FileInputStream(new File(Tempus.getInstance().getDataFolder(), "config.yml"))) {
            values = new Yaml().load(in);
        } catch (IOException e) {
            // Rethrown unchecked, so a missing file fails the caller of reload or getString.
            throw new UncheckedIOException(e);
        }
    }
}
