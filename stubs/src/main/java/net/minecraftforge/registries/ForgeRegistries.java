// Stand-in for Forge 43: the registries the mod fills, in the order the host fires them (blocks before items).
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Declares six registries; Forge's class holds many more, such as sounds and enchantments.
 */
public class ForgeRegistries {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make(Registry.f_122901_);
	public static final IForgeRegistry<Item> ITEMS = make(Registry.f_122904_);

	public static <V> IForgeRegistry<V> make(ResourceKey<? extends Registry<V>> key) {
		IForgeRegistry<V> registry = IForgeRegistry.create(key);
		ALL.add(registry);
		return registry;
	}

	public static <V> IForgeRegistry<V> make(String name) {
		return make(ResourceKey.m_135788_(new ResourceLocation(name)));
	}
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = make("particle_type");

	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<Feature<?>> FEATURES = make("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = make("worldgen/biome");
}
