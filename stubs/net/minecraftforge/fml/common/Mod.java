// Stand-in for Forge: names the class that the game constructs.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
