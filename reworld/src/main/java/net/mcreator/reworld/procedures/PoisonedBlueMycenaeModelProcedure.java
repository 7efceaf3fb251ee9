/*
 * Tells GeckoLib which animation, geometry and texture files to use for this entity. Each method
 * ignores its entity argument and returns a fixed path in the "reworld" namespace, so every
 * instance uses the same resources.
 */
package net.mcreator.reworld.procedures;

import net.mcreator.reworld.entity.PoisonedBlueMycenaeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PoisonedBlueMycenaeModelProcedure extends AnimatedGeoModel<PoisonedBlueMycenaeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoisonedBlueMycenaeEntity entity) {
		return new ResourceLocation("reworld", "animations/poisoned_blue_mycenae.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoisonedBlueMycenaeEntity entity) {
		return new ResourceLocation("reworld", "geo/poisoned_blue_mycenae.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoisonedBlueMycenaeEntity entity) {
		return new ResourceLocation("reworld", "textures/entities/alive_blue_pomegranate_stone.png");
	}

}
