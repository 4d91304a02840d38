/*
 * A common-rarity item configured with m_41503_(8); the paintbrush test requires its max damage to
 * be above 3.
 */
package net.mcreator.mbv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PaintbrushItem extends Item {
	public PaintbrushItem() {
		super(new Item.Properties().m_41503_(8).m_41497_(Rarity.COMMON));
	}
}
