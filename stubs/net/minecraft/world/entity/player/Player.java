// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns(new HashMap<>());

	public Player(Level level, boolean onGround, boolean underWater) {
		this.level = level;
		this.onGround = onGround;
		this.underWater = underWater;
	}

	public ItemCooldowns m_36335_() { return cooldowns; }

	/**
	 * Ticks are only stored, never counted down, unlike Minecraft's item cooldowns.
	 */
	public record ItemCooldowns(Map<Item, Integer> ticks) {
		public void m_41524_(Item item, int ticks) { this.ticks.put(item, ticks); }
	}
}
