/*
 * Registers sixteen world-generation features in one deferred register, each created by the static
 * feature method of its class. Five come from the ores package and eleven from the plants package.
 * Nothing here says where a feature is placed or how often; this class only gives each feature its
 * id.
 */
package net.mcreator.reworld.init;

import net.mcreator.reworld.ReworldMod;
import net.mcreator.reworld.world.features.ores.BlueMossyStoneFeature;
import net.mcreator.reworld.world.features.ores.BlueMycenaeHangingFeature;
import net.mcreator.reworld.world.features.ores.BluePomegranateFeature;
import net.mcreator.reworld.world.features.ores.LooseClayFeature;
import net.mcreator.reworld.world.features.ores.SnowyBlueIceFeature;
import net.mcreator.reworld.world.features.plants.BlackPepperBushFeature;
import net.mcreator.reworld.world.features.plants.BlackPepperFeature;
import net.mcreator.reworld.world.features.plants.BlueMycenaeFeature;
import net.mcreator.reworld.world.features.plants.CloversGrassFeature;
import net.mcreator.reworld.world.features.plants.EritiericSaplingFeature;
import net.mcreator.reworld.world.features.plants.FibrousBushFeature;
import net.mcreator.reworld.world.features.plants.GrownPitayaFeature;
import net.mcreator.reworld.world.features.plants.PitayaFeature;
import net.mcreator.reworld.world.features.plants.SandrouseFeature;
import net.mcreator.reworld.world.features.plants.SnowySpruceSaplingFeature;
import net.mcreator.reworld.world.features.plants.TamorindicSaplingFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReworldModFeatures {
	/**
	 * The register uses the mod id, so each string below becomes reworld:<name>. None of the
	 * entries exist until the register is attached to a mod event bus; BlockRegistryTest shows
	 * that get() on an unregistered entry throws.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ReworldMod.MODID);
	/**
	 * Each method reference is a supplier, so feature() is called when the register fires and not
	 * when this class loads.
	 */
	public static final RegistryObject<Feature<?>> BLUE_MOSSY_STONE = REGISTRY.register("blue_mossy_stone", BlueMossyStoneFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_MYCENAE_HANGING = REGISTRY.register("blue_mycenae_hanging", BlueMycenaeHangingFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_POMEGRANATE = REGISTRY.register("blue_pomegranate", BluePomegranateFeature::feature);
	public static final RegistryObject<Feature<?>> LOOSE_CLAY = REGISTRY.register("loose_clay", LooseClayFeature::feature);
	/**
	 * The last of the five entries from the ores package; the entries after it come from the
	 * plants package.
	 */
	public static final RegistryObject<Feature<?>> SNOWY_BLUE_ICE = REGISTRY.register("snowy_blue_ice", SnowyBlueIceFeature::feature);
	/**
	 * Two separate ids, black_pepper_bush and black_pepper, come from two separate classes, so
	 * each can be referenced on its own.
	 */
	public static final RegistryObject<Feature<?>> BLACK_PEPPER_BUSH = REGISTRY.register("black_pepper_bush", BlackPepperBushFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_PEPPER = REGISTRY.register("black_pepper", BlackPepperFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_MYCENAE = REGISTRY.register("blue_mycenae", BlueMycenaeFeature::feature);
	public static final RegistryObject<Feature<?>> CLOVERS_GRASS = REGISTRY.register("clovers_grass", CloversGrassFeature::feature);
	/**
	 * Changing any of these strings changes the id the feature is stored under.
	 */
	public static final RegistryObject<Feature<?>> ERITIERIC_SAPLING = REGISTRY.register("eritieric_sapling", EritiericSaplingFeature::feature);
	public static final RegistryObject<Feature<?>> FIBROUS_BUSH = REGISTRY.register("fibrous_bush", FibrousBushFeature::feature);
	/**
	 * grown_pitaya and pitaya are two distinct features with distinct ids.
	 */
	public static final RegistryObject<Feature<?>> GROWN_PITAYA = REGISTRY.register("grown_pitaya", GrownPitayaFeature::feature);
	public static final RegistryObject<Feature<?>> PITAYA = REGISTRY.register("pitaya", PitayaFeature::feature);
	public static final RegistryObject<Feature<?>> SANDROUSE = REGISTRY.register("sandrouse", SandrouseFeature::feature);
	public static final RegistryObject<Feature<?>> SNOWY_SPRUCE_SAPLING = REGISTRY.register("snowy_spruce_sapling", SnowySpruceSaplingFeature::feature);
	/**
	 * The id is spelled tamorindric while the class is spelled TamorindicSaplingFeature. Lookups
	 * use the id string, not the class name.
	 */
	public static final RegistryObject<Feature<?>> TAMORINDRIC_SAPLING = REGISTRY.register("tamorindric_sapling", TamorindicSaplingFeature::feature);
}
