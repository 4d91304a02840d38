/*
 * An item with no behaviour of its own, configured only with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.mbv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntidecorativeswitchItem extends Item {
	public AntidecorativeswitchItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
