// Stand-in for the emulator's command registry.
package com.eu.habbo.habbohotel.commands;

import java.util.HashMap;

public class CommandHandler {
    public static HashMap<String, Command> commands = new HashMap<>();

    public static void addCommand(Command command) {
        // Keyed by each alias here, not by class name.
        for (String key : command.keys)
            commands.put(key, command);
    }
}
