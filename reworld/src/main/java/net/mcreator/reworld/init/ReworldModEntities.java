/*
 * Declares three entity types in a deferred register and, on the mod event bus, supplies attribute
 * sets for the two mob types. Each builder is created when its field initialises, but the register
 * helper wraps the final build call in a supplier, so the type is built only when the register
 * fires. The freezing skewer gets no attributes because it is a projectile rather than a mob.
 */
package net.mcreator.reworld.init;

import net.mcreator.reworld.ReworldMod;
import net.mcreator.reworld.entity.FreezingSkewerEntity;
import net.mcreator.reworld.entity.PoisonedBlueMycenaeEntity;
import net.mcreator.reworld.entity.TamorindicLunaButterflyEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReworldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ReworldMod.MODID);
	public static final RegistryObject<EntityType<PoisonedBlueMycenaeEntity>> POISONED_BLUE_MYCENAE = register("poisoned_blue_mycenae",
			EntityType.Builder.<PoisonedBlueMycenaeEntity>m_20704_(PoisonedBlueMycenaeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.2f));
	public static final RegistryObject<EntityType<TamorindicLunaButterflyEntity>> TAMORINDIC_LUNA_BUTTERFLY = register("tamorindic_luna_butterfly",
			EntityType.Builder.<TamorindicLunaButterflyEntity>m_20704_(TamorindicLunaButterflyEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FreezingSkewerEntity>> FREEZING_SKEWER = register("freezing_skewer",
			EntityType.Builder.<FreezingSkewerEntity>m_20704_(FreezingSkewerEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The same registryname string serves as the register key and as the argument to m_20712_, so
	 * the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda holds on to the builder it was given, and the build call happens inside the
		// supplier rather than at class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() requires the type to be registered already. Any new mob type added above also
		// needs a matching put here.
		event.put(POISONED_BLUE_MYCENAE.get(), PoisonedBlueMycenaeEntity.createAttributes().m_22265_());
		// FREEZING_SKEWER is left out because AbstractArrow is not a living entity.
		event.put(TAMORINDIC_LUNA_BUTTERFLY.get(), TamorindicLunaButterflyEntity.createAttributes().m_22265_());
	}
}
