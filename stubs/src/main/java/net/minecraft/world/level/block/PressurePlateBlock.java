// Stand-in for Minecraft 1.19.2: a pressure plate.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public final Sensitivity sensitivity;

	/**
	 * No powered property, unlike Minecraft.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
