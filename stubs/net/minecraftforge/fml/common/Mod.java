// Stand-in for Forge's @Mod: names the mod that the game constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
