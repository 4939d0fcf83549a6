// Stand-in for Forge's event bus: the registrations hooked to it, run in order by the game.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
}
