// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
    /**
     * Runs every queued Runnable with no event, unlike Forge's post, which takes one.
     */
    public void post() { forEach(Runnable::run); }
}
