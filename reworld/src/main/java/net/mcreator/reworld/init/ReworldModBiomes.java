/*
 * Registers two biomes and, just before the server starts, splices them into the multi-noise biome
 * source of one level stem. It copies that source's parameter list, appends three climate points
 * (two for the cavern and one for the jungle), and installs a new source built from the extended
 * list. It then replaces the generator's memoized feature ordering so that features from the added
 * biomes are sorted in. The registry entries must be registered before this event runs, because it
 * reads their holders.
 */
package net.mcreator.reworld.init;

import java.util.ArrayList;
import java.util.List;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import net.mcreator.reworld.ReworldMod;
import net.mcreator.reworld.world.biome.MycenaeCavernBiome;
import net.mcreator.reworld.world.biome.WildBloomingJungleBiome;
import net.minecraft.core.Holder;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ReworldModBiomes {
	/**
	 * Every biome below is registered under the mod id, for example reworld:mycenae_cavern.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, ReworldMod.MODID);
	public static final RegistryObject<Biome> MYCENAE_CAVERN = REGISTRY.register("mycenae_cavern", MycenaeCavernBiome::createBiome);
	public static final RegistryObject<Biome> WILD_BLOOMING_JUNGLE = REGISTRY.register("wild_blooming_jungle", WildBloomingJungleBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// The levels are built from these stems after this event
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Only a multi-noise source carries a parameter list to extend. With any other source type
		// this method does nothing, and these biomes are not placed by this code.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// A fresh ArrayList is built so that the old source's list is never changed in place,
			// and the new points are appended after the existing ones.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// getHolder() returns an Optional, so get() throws NoSuchElementException if the biome
			// has no holder yet.
			parameters.add(new Pair<>(MycenaeCavernBiome.PARAMETER_POINT, MYCENAE_CAVERN.getHolder().get()));
			parameters.add(new Pair<>(MycenaeCavernBiome.PARAMETER_POINT_UNDERGROUND, MYCENAE_CAVERN.getHolder().get()));
			parameters.add(new Pair<>(WildBloomingJungleBiome.PARAMETER_POINT, WILD_BLOOMING_JUNGLE.getHolder().get()));
			// The new source keeps the old source's f_48438_ value; only the parameter list
			// differs.
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// The generator sorted its biomes' features by step when it was built: sort them anew with the added biomes
			List<Holder<Biome>> biomes = List.copyOf(chunkGenerator.f_62137_.m_207840_());
			// Suppliers.memoize runs the sort once, on first use, and reuses the result
			// afterwards.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(biomes, biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}
