// Stand-in for Forge's FMLJavaModLoadingContext: the mod bus, whose listeners the loader runs to fire registration.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	public final List<Runnable> registration = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Callers must run registration themselves; Forge fires its bus itself.
	 */
	public IEventBus getModEventBus() {
		return registration::add;
	}
}
