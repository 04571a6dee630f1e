// Stand-in for the emulator's client, which is also its user and the user's room.
package com.eu.habbo.habbohotel.gameclients;

import com.eu.habbo.habbohotel.users.HabboItem;
import gnu.trove.set.hash.THashSet;

public class GameClient {
    private final THashSet<HabboItem> floorItems = new THashSet<>();
    public String whispered;

    public GameClient getHabbo() { return this; }
    public GameClient getHabboInfo() { return this; }
    public GameClient getCurrentRoom() { return this; }
    public THashSet<HabboItem> getFloorItems() { return floorItems; }
    /**
     * Empty here; the emulator's room sends the change to its users.
     */
    public void updateItemState(HabboItem item) { }
    public void whisper(String message) { whispered = message; }
}
