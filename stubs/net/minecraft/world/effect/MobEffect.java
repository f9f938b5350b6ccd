// Stand-in for Minecraft's MobEffect, known by its vanilla name.
package net.minecraft.world.effect;

public class MobEffect {
	public final String name;

	MobEffect(String name) {
		this.name = name;
	}
}
