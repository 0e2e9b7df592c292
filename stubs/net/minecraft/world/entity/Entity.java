// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	protected Level level;
	/**
	 * Look is a fixed field here; Minecraft computes it from rotation.
	 */
	protected Vec3 position = new Vec3(0.5, 64, 0.5), look = new Vec3(0.48, 0.6, 0.64), motion = new Vec3(0, 0, 0);
	protected boolean onGround, underWater;

	public Level m_9236_() { return level; }
	public double m_20185_() { return position.f_82479_; }
	public double m_20186_() { return position.f_82480_; }
	public double m_20189_() { return position.f_82481_; }
	public boolean m_20096_() { return onGround; }
	public boolean m_5842_() { return underWater; }
	public Vec3 m_20154_() { return look; }
	public Vec3 m_20184_() { return motion; }
	public void m_20256_(Vec3 motion) { this.motion = motion; }
}
