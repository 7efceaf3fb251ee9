/*
 * Checks the mod's entity types. Both mobs are created on a per-instance ServerLevel and their
 * attributes are read. The renderers built by EntityRenderers.m_174049_ are run through draw,
 * which records the render type name and texture path of each draw the buffer received.
 */
package net.mcreator.reworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.reworld.init.ReworldModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import stubs.host.ModHost;

class EntitiesTest {
	/**
	 * JUnit creates a new test instance for each method, so each test gets its own level.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);

	@Test
	void bothMobsAreRegisteredWithTheirAttributes() {
		ModHost.load();
		// Both mob types expect the same three values: 10, 0.3 and 16.
		for (EntityType<? extends Mob> type : List.of(ReworldModEntities.POISONED_BLUE_MYCENAE.get(), ReworldModEntities.TAMORINDIC_LUNA_BUTTERFLY.get())) {
			Mob mob = type.m_20615_(level);
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(16, mob.m_21133_(Attributes.f_22277_));
		}
	}

	/**
	 * Renders one newly created entity of the type with its registered renderer and returns a
	 * "name path" string for each buffer draw, in draw order. The unchecked cast is needed because
	 * the map holds wildcard renderer types.
	 */
	@SuppressWarnings("unchecked")
	private List<String> draw(Map<EntityType<?>, EntityRenderer<?>> renderers, EntityType<?> type) {
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		PoseStack pose = new PoseStack();
		((EntityRenderer<Entity>) renderers.get(type)).m_7392_(type.m_20615_(level), 0, 1, pose, buffer, 15728880);
		// The pose stack must be back at depth 0, so each push inside the renderer must be matched
		// by a pop.
		assertEquals(0, pose.depth);
		return buffer.drawn.stream().map(t -> t.name() + " " + t.texture().m_135815_()).toList();
	}

	@Test
	void renderersDrawTheModelTexturesAndTheButterflyGlowLayer() {
		ModHost.load();
		// Builds every registered renderer from one empty context and looks them up by entity
		// type.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		assertEquals(List.of("entity_cutout textures/entities/alive_blue_pomegranate_stone.png"), draw(renderers, ReworldModEntities.POISONED_BLUE_MYCENAE.get()));
		// The butterfly makes two draws: its model texture under entity_cutout, then the glowing
		// texture under eyes.
		assertEquals(List.of("entity_cutout textures/entities/luna_butterfly.png", "eyes textures/entities/luna_butterfly_glowing.png"),
				draw(renderers, ReworldModEntities.TAMORINDIC_LUNA_BUTTERFLY.get()));
		// The skewer is only checked for its renderer class, ThrownItemRenderer, and is not drawn.
		assertInstanceOf(ThrownItemRenderer.class, renderers.get(ReworldModEntities.FREEZING_SKEWER.get()));
	}
}
