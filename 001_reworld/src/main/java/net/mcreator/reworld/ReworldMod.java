package net.mcreator.reworld;

import net.mcreator.reworld.init.ReworldModEntities;
import net.mcreator.reworld.init.ReworldModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("reworld")
public class ReworldMod {
	public static final String MODID = "reworld";

	public ReworldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReworldModItems.REGISTRY.register(bus);
		ReworldModEntities.REGISTRY.register(bus);
	}
}
