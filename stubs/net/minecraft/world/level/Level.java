// Stand-in for Minecraft's Level, the world that an item is used in; the mod reads nothing from it.
package net.minecraft.world.level;

public class Level {
}
