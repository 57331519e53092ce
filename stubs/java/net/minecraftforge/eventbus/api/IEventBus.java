// Stand-in of Forge 31's event bus (stubs/), not Forge's code: a bus that events are posted on.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's methods marked with SubscribeEvent. */
	void register(Object target);

	/**
	 * Returns nothing, unlike Forge, where it tells whether the event was cancelled.
	 */
	void post(Event event);
}
