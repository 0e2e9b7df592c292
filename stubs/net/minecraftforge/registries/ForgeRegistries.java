// Stand-in for Forge. It has no sound list, so every id is a sound.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Map<ResourceLocation, Item> ITEMS = new HashMap<>();
	public static final SoundEvents SOUND_EVENTS = new SoundEvents();

	public record SoundEvents() {
		public SoundEvent getValue(ResourceLocation id) { return new SoundEvent(id); }
	}
}
