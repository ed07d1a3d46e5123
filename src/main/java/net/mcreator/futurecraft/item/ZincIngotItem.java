/*
 * Defines an item type whose properties pass 64 to m_41487_ and set uncommon rarity.
 */
package net.mcreator.futurecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZincIngotItem extends Item {
	public ZincIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
