/*
 * A bow item with no behaviour of its own beyond BowItem, placed in one creative tab and given 384
 * through m_41503_.
 */
package net.mcreator.reworld.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ForestbowItem extends BowItem {
	public ForestbowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41503_(384));
	}
}
