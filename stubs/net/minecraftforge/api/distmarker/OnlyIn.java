// Stand-in for Forge's OnlyIn: marks code meant for one side only; this stand-in game has every side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
