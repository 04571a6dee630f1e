// Stand-in for the emulator's placed item, which is also its base item.
package com.eu.habbo.habbohotel.users;

public class HabboItem {
    private final String name;
    private final int stateCount;
    private String extradata = "";

    public HabboItem(String name, int stateCount) { this.name = name; this.stateCount = stateCount; }

    /**
     * Id is the identity hash in this stub, not a stored id.
     */
    public int getId() { return hashCode(); }
    public HabboItem getBaseItem() { return this; }
    public String getName() { return name; }
    public int getStateCount() { return stateCount; }
    public String getExtradata() { return extradata; }
    public void setExtradata(String extradata) { this.extradata = extradata; }
    public void needsUpdate(boolean needsUpdate) { }
}
