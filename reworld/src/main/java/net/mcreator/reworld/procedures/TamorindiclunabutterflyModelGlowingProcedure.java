/*
 * Adds a GeckoLib layer that draws the butterfly geometry a second time, using a separate glowing
 * texture on top of the base render.
 */
package net.mcreator.reworld.procedures;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class TamorindiclunabutterflyModelGlowingProcedure extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("reworld", "textures/entities/luna_butterfly_glowing.png");
	/**
	 * This is the same geometry file as the base model, so the layer lines up exactly with it.
	 */
	private static final ResourceLocation MODEL = new ResourceLocation("reworld", "geo/luna_butterfly.geo.json");

	public TamorindiclunabutterflyModelGlowingProcedure(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		RenderType cameo = RenderType.m_110488_(LAYER);
		// The push and pop pair keeps pose changes inside this layer. Scale 1 and offset 0 leave
		// the pose as it was.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1, 1, 1);
		matrixStackIn.m_85837_(0, 0, 0);
		// RGBA 1, 1, 1, 1 draws the texture untinted and opaque, and the default overlay adds no
		// hurt or white flash.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, cameo, matrixStackIn, bufferIn,
				bufferIn.m_6299_(cameo), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}

}
