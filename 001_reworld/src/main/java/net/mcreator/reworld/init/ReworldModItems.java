package net.mcreator.reworld.init;

import net.mcreator.reworld.ReworldMod;
import net.mcreator.reworld.item.ForestbowItem;
import net.mcreator.reworld.item.FreezingSkewerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReworldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ReworldMod.MODID);
	public static final RegistryObject<Item> FORESTBOW = REGISTRY.register("forestbow", () -> new ForestbowItem());
	public static final RegistryObject<Item> FREEZING_SKEWER = REGISTRY.register("freezing_skewer", () -> new FreezingSkewerItem());
}
