// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	/**
	 * Strings, where Minecraft holds particle type objects.
	 */
	public static final String f_123745_ = "soul_fire_flame", f_123774_ = "bubble_column_up";
}
