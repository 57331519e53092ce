// Stand-in of Forge 31 (stubs/), not Forge's code: posted on Forge's bus as a server starts, to register dimension types.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {
}
