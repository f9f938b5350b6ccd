/*
 * Its constructor hooks the mod's item register onto the mod event bus and does nothing else.
 */
package net.mcreator.diamondsareperfect;

import net.mcreator.diamondsareperfect.init.DiamondsArePerfectModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that Forge constructs. Its items are registered when Forge fires registration.
 */
@Mod("diamonds_are_perfect")
public class DiamondsArePerfectMod {
	public DiamondsArePerfectMod() {
		// This must run before registration fires, because only listeners already on the bus are
		// run.
		DiamondsArePerfectModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
