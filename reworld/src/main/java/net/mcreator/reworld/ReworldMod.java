/*
 * Entry point the mod loader constructs for the "reworld" id. Its constructor gets the mod event
 * bus and attaches six deferred registries to it, so their entries are created when the bus fires
 * its registration events.
 */
package net.mcreator.reworld;

import net.mcreator.reworld.init.ReworldModBiomes;
import net.mcreator.reworld.init.ReworldModBlocks;
import net.mcreator.reworld.init.ReworldModEntities;
import net.mcreator.reworld.init.ReworldModFeatures;
import net.mcreator.reworld.init.ReworldModItems;
import net.mcreator.reworld.init.ReworldModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reworld")
public class ReworldMod {
	public static final String MODID = "reworld";

	public ReworldMod() {
		// Each registry has to be attached here, while the mod is being constructed. A registry
		// that never reaches the bus never has its entries added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReworldModBlocks.REGISTRY.register(bus);
		ReworldModItems.REGISTRY.register(bus);
		ReworldModParticleTypes.REGISTRY.register(bus);
		ReworldModEntities.REGISTRY.register(bus);
		ReworldModFeatures.REGISTRY.register(bus);
		ReworldModBiomes.REGISTRY.register(bus);
	}
}
