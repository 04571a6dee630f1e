/*
 * Toggles every floor item in the caller's current room whose base item name matches the
 * configured "carpet.swf" value between states 0 and 1. It then whispers the "carpet.success" text
 * if any item matched, or "carpet.none" otherwise.
 */
package com.pridaza.carpet.commands;

import com.eu.habbo.Emulator;
import com.eu.habbo.habbohotel.commands.Command;
import com.eu.habbo.habbohotel.gameclients.GameClient;
import com.eu.habbo.habbohotel.users.HabboItem;

import gnu.trove.iterator.hash.TObjectHashIterator;
import gnu.trove.set.hash.THashSet;

public class CarpetCommand extends Command {
    public CarpetCommand(String permission, String[] keys){
        super(permission, keys);
    }

    @Override
    public boolean handle(GameClient gameClient, String[] params) throws Exception {
        THashSet<HabboItem> allItems = gameClient.getHabbo().getHabboInfo().getCurrentRoom().getFloorItems();
        TObjectHashIterator<HabboItem> itemIterator = allItems.iterator();

        boolean success=false;

        while (itemIterator.hasNext()) {
            HabboItem item = itemIterator.next();
            if (item.getBaseItem().getName().equals(Emulator.getConfig().getValue("carpet.swf"))) {
                // Empty extradata is treated as state 0 so the parse below succeeds.
                if (item.getExtradata().length() == 0)
                    item.setExtradata("0");

                // Items whose base has no states are left unchanged but still count as matches.
                if (item.getBaseItem().getStateCount() > 0) {
                    int currentState = 0;
                    try {
                        currentState = Integer.valueOf(item.getExtradata());
                    } catch (NumberFormatException e) {
                        // Unparseable extradata is logged and kept as state 0, so it becomes 1.
                        Emulator.getLogging().logErrorLine("Incorrect extradata (" + item.getExtradata() + ") for item ID (" + item.getId() + ") of type (" + item.getBaseItem().getName() + ")");
                    }
                    // Toggle the carpet between state 0 and 1
                    item.setExtradata((currentState + 1) % 2 + "");
                    // Worked: "0" gives (0+1)%2 = 1, "1" gives 0, "2" gives 1.
                    item.needsUpdate(true);
                    gameClient.getHabbo().getHabboInfo().getCurrentRoom().updateItemState(item);
                }
                success=true;
            }

        }

        if (success)
            gameClient.getHabbo().whisper(Emulator.getTexts().getValue("carpet.success"));
        else
            gameClient.getHabbo().whisper(Emulator.getTexts().getValue("carpet.none"));

        // Returns true even when nothing matched; the outcome reaches the user only through the
        // whisper.
        return true;
    }

}
