// Stand-in for Minecraft 1.19.2: a creative tab.
package net.minecraft.world.item;

/**
 * Concrete and without an icon, whereas Minecraft's tab is abstract and must supply one.
 */
public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks");
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food");
	public final String name;

	public CreativeModeTab(String name) {
		this.name = name;
	}
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
}
