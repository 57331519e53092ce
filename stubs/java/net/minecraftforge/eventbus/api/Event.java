// Stand-in of Forge 31's event bus (stubs/), not Forge's code: an event.
package net.minecraftforge.eventbus.api;

/**
 * No cancel or result state, unlike Forge's Event.
 */
public class Event {
}
