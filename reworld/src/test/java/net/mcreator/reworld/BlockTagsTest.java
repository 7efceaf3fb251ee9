/*
 * Checks that both tag keys in ReWorldModBlockTags use the registry key Registry.f_122901_ and the
 * "reworld" namespace, that the logs key has the expected path, and that create, given the roots
 * location, builds a key equal to the existing roots constant.
 */
package net.mcreator.reworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import stubs.host.ModHost;

class BlockTagsTest {
	@Test
	void bothKeysAreBlockTagsInTheModNamespace() {
		ModHost.load();
		for (TagKey<Block> key : new TagKey[]{ReWorldModBlockTags.TAMORINDIC_ROOTS_CAN_GROW_THROUGH, ReWorldModBlockTags.TAMORINDIC_LOGS_CAN_GROW_THROUGH}) {
			assertEquals(Registry.f_122901_, key.f_203867_());
			assertEquals("reworld", key.f_203868_().m_135827_());
		}
		assertEquals("tamorindic_logs_can_grow_through", ReWorldModBlockTags.TAMORINDIC_LOGS_CAN_GROW_THROUGH.f_203868_().m_135815_());
		assertEquals(ReWorldModBlockTags.TAMORINDIC_ROOTS_CAN_GROW_THROUGH, ReWorldModBlockTags.create(new ResourceLocation("reworld", "tamorindic_roots_can_grow_through")));
	}
}
