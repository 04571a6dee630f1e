// Stand-in for the emulator's plugin base class.
package com.eu.habbo.plugin;

public abstract class HabboPlugin {
    public abstract void onEnable();
}
