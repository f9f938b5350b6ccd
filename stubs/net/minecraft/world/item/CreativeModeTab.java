// Stand-in for Minecraft's CreativeModeTab: a named tab of the creative inventory.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public final String name;

	CreativeModeTab(String name) {
		this.name = name;
	}
}
