// Stand-in for Forge's marker of side-only members.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
