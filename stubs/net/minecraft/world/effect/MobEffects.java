// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Strings, where Minecraft holds effect objects.
	 */
	public static final String f_19607_ = "fire_resistance", f_19600_ = "strength", f_19603_ = "jump_boost", f_19608_ = "water_breathing", f_19593_ = "dolphins_grace";
}
