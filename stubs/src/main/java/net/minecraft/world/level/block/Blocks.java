// Stand-in for Minecraft 1.19.2: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * Each constant is a plain Block built from its properties and stored only in this field, whereas
 * Minecraft registers every block it declares under an id in its block registry.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50093_ = new Block(Properties.m_60939_(Material.f_76314_));
	public static final Block f_50752_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000));
	public static final Block f_50258_ = new Block(Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000));
	public static final Block f_49990_ = new Block(Properties.m_60939_(Material.f_76300_));
	public static final Block f_50034_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50035_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_50125_ = new Block(Properties.m_60939_(Material.f_76300_));
	public static final Block f_50127_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50129_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50359_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_152550_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50440_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_));
	public static final Block f_50002_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50053_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50072_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
}
