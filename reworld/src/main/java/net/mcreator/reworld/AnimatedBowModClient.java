/*
 * Registers two item property functions on the FORESTBOW item during client setup, named "pull"
 * and "pulling". The game evaluates each function from the item stack and the entity holding it.
 * The annotation on the class subscribes it to the mod event bus on the client only.
 */
package net.mcreator.reworld;

import net.mcreator.reworld.init.ReworldModItems;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "reworld", value = { Dist.CLIENT }, bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimatedBowModClient {
	@SubscribeEvent
	public static void setModelProperties(FMLClientSetupEvent event) {
		ItemProperties.m_174570_(ReworldModItems.FORESTBOW.get(), new ResourceLocation("pull"), (itemstack, world, entity, seed) -> {
			if (entity == null) return 0F;
			// The stack is compared by identity, so only the exact stack instance in use gives a
			// value. A difference of 10 between the two counters gives 0.5, and a difference of 20
			// gives 1.0.
			return entity.m_21211_() != itemstack ? 0F : (float)(itemstack.m_41779_() - entity.m_21212_()) / 20F;
		});
		ItemProperties.m_174570_(ReworldModItems.FORESTBOW.get(), new ResourceLocation("pulling"), (itemstack, world, entity, seed) -> {
			return entity != null && entity.m_6117_() && entity.m_21211_() == itemstack ? 1 : 0;
		});
	}
}
