/*
 * On enable, registers a default config value naming the carpet item, the success and no-carpet
 * texts, and the carpet chat command in the command registry.
 */
package com.pridaza.carpet;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.habbo.plugin.HabboPlugin;
import com.pridaza.carpet.commands.CarpetCommand;

public class CarpetPlugin extends HabboPlugin {
    @Override
    public void onEnable() {
        Emulator.getConfig().register("carpet.swf", "carpet_standard");
        Emulator.getTexts().register("carpet.success", "Carpets switched.");
        Emulator.getTexts().register("carpet.none", "No carpet in this room.");
        // The command answers to the chat key "carpet", and "cmd_carpet" is passed in as its
        // permission name.
        CommandHandler.addCommand(new CarpetCommand("cmd_carpet", new String[]{"carpet"}));
    }
}
