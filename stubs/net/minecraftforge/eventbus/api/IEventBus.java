// Stand-in for Forge's IEventBus: takes listeners that run when the loader fires registration.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A Runnable here; Forge's addListener takes an event Consumer.
	 */
	void addListener(Runnable listener);
}
