/*
 * Supplies GeckoLib with the animation, geometry and texture paths for this entity. Every method
 * ignores the entity passed in and returns the same fixed "reworld" resource, so all instances
 * share them.
 */
package net.mcreator.reworld.procedures;

import net.mcreator.reworld.entity.TamorindicLunaButterflyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TamorindicLunaButterflyModelProcedure extends AnimatedGeoModel<TamorindicLunaButterflyEntity> {
	@Override
	public ResourceLocation getAnimationResource(TamorindicLunaButterflyEntity entity) {
		return new ResourceLocation("reworld", "animations/luna_butterfly.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TamorindicLunaButterflyEntity entity) {
		return new ResourceLocation("reworld", "geo/luna_butterfly.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TamorindicLunaButterflyEntity entity) {
		return new ResourceLocation("reworld", "textures/entities/luna_butterfly.png");
	}

}
