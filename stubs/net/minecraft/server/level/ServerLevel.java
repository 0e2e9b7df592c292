// Stand-in for Minecraft. Prints each particle burst it sends.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public boolean m_5776_() { return false; }

	public int m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		System.out.println("particles " + particle + " x" + count);
		return count;
	}
}
