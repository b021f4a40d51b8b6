// Stand-in for Forge's event bus (not Forge's code).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Registers every public @SubscribeEvent method of the object. */
	void register(Object target);

	/** Calls each listener of the event; answers whether the event ended cancelled. */
	boolean post(Event event);
}
