/*
 * An item with default properties that adds no behavior of its own.
 */
package net.mcreator.mobilityplus.item;

import net.minecraft.world.item.Item;

public class UltimateTotemItem extends Item {
	public UltimateTotemItem() {
		super(new Item.Properties());
	}
}
