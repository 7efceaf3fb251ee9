/*
 * A GeckoLib renderer for the luna butterfly that draws the base model and then a glowing layer on
 * top of it.
 */
package net.mcreator.reworld.client.renderer;

import net.mcreator.reworld.entity.TamorindicLunaButterflyEntity;
import net.mcreator.reworld.procedures.TamorindicLunaButterflyModelProcedure;
import net.mcreator.reworld.procedures.TamorindiclunabutterflyModelGlowingProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TamorindicLunaButterflyRenderer extends GeoEntityRenderer<TamorindicLunaButterflyEntity> {
	@SuppressWarnings("unchecked")
	public TamorindicLunaButterflyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TamorindicLunaButterflyModelProcedure());
		// The layer gets this renderer so it can draw with the same model, and it must be added
		// after super has set that model up.
		this.addLayer(new TamorindiclunabutterflyModelGlowingProcedure(this));
	}
}
