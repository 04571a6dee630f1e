// Stand-in for the emulator: its settings, texts and log.
package com.eu.habbo;

import java.util.HashMap;

public class Emulator extends HashMap<String, String> {
    private static final Emulator config = new Emulator(), texts = new Emulator();

    public static Emulator getConfig() { return config; }
    public static Emulator getTexts() { return texts; }
    /**
     * Here logging is the config map, unlike the emulator's separate logger.
     */
    public static Emulator getLogging() { return config; }

    public void register(String key, String value) { putIfAbsent(key, value); }
    public String getValue(String key) { return getOrDefault(key, ""); }
    public void logErrorLine(String line) { System.err.println(line); }
}
