/*
 * A GeckoLib renderer for the poisoned blue mycenae entity. The model object built in the
 * constructor supplies its geometry, texture and animation resources, and that one instance serves
 * every entity the renderer draws.
 */
package net.mcreator.reworld.client.renderer;

import net.mcreator.reworld.entity.PoisonedBlueMycenaeEntity;
import net.mcreator.reworld.procedures.PoisonedBlueMycenaeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class PoisonedBlueMycenaeRenderer extends GeoEntityRenderer<PoisonedBlueMycenaeEntity> {
	public PoisonedBlueMycenaeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoisonedBlueMycenaeModelProcedure());
	}
}
