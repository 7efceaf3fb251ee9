/*
 * Runs on the client only and maps each of the three entity types to its renderer factory during
 * renderer registration.
 */
package net.mcreator.reworld.init;

import net.mcreator.reworld.client.renderer.PoisonedBlueMycenaeRenderer;
import net.mcreator.reworld.client.renderer.TamorindicLunaButterflyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReworldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The type is read with get(), so it must already be registered when this event fires.
		event.registerEntityRenderer(ReworldModEntities.POISONED_BLUE_MYCENAE.get(), PoisonedBlueMycenaeRenderer::new);
		event.registerEntityRenderer(ReworldModEntities.TAMORINDIC_LUNA_BUTTERFLY.get(), TamorindicLunaButterflyRenderer::new);
		// The skewer needs no model of its own, since ThrownItemRenderer draws the item stack that
		// FreezingSkewerEntity.m_7846_ returns.
		event.registerEntityRenderer(ReworldModEntities.FREEZING_SKEWER.get(), ThrownItemRenderer::new);
	}
}
