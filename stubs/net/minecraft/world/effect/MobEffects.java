// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Plain strings here; Minecraft's fields are effect objects.
 */
public class MobEffects {
	public static final String f_19596_ = "speed";
	public static final String f_19604_ = "nausea";
	public static final String f_19620_ = "levitation";
	public static final String f_19600_ = "strength";
}
