/*
 * Defines a plain item whose properties pass 64 to m_41487_ and set an UNCOMMON rarity.
 */
package net.mcreator.mobilityplus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CristaldeImpulsoItem extends Item {
	public CristaldeImpulsoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
