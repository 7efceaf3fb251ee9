// Stand-in for Minecraft 1.19.2: a bow (drawn for up to 72000 ticks).
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}
}
