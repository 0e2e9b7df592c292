/*
 * Declares an item with default properties and no behavior of its own.
 */
package net.mcreator.mobilityplus.item;

import net.minecraft.world.item.Item;

public class TotemdeImpulsoItem extends Item {
	public TotemdeImpulsoItem() {
		super(new Item.Properties());
	}
}
