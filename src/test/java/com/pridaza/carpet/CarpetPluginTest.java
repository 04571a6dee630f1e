/*
 * Enables the plugin, places one two-state item with the configured carpet name among a client's
 * floor items, runs the command, and checks the item's new state and the whisper.
 */
package com.pridaza.carpet;

import static org.junit.Assert.assertEquals;

import com.eu.habbo.habbohotel.commands.CommandHandler;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.users.HabboItem;
import org.junit.Test;

public class CarpetPluginTest {
    @Test
    public void carpetSwitchesTheRoomsCarpet() throws Exception {
        new CarpetPlugin().onEnable();
        GameClient client = new GameClient();
        // The name equals the "carpet.swf" default that onEnable registers.
        HabboItem carpet = new HabboItem("carpet_standard", 2);
        client.getFloorItems().add(carpet);
        // Fetched by the key onEnable registered, with no arguments after the command itself.
        CommandHandler.commands.get("carpet").handle(client, new String[]{":carpet"});
        assertEquals("1", carpet.getExtradata());
        assertEquals("Carpets switched.", client.whispered);
    }
}
