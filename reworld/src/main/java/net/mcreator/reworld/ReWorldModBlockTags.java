/*
 * Defines block tag keys that other code can test blocks against. The two constants are built once
 * when the class loads, from fixed "reworld:" ids, through the private String overload. The public
 * overload wraps a ResourceLocation that the caller already has.
 */
package net.mcreator.reworld;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public final class ReWorldModBlockTags {
	public static final TagKey<Block> TAMORINDIC_ROOTS_CAN_GROW_THROUGH = create("reworld:tamorindic_roots_can_grow_through");
	public static final TagKey<Block> TAMORINDIC_LOGS_CAN_GROW_THROUGH = create("reworld:tamorindic_logs_can_grow_through");

	private static TagKey<Block> create(String id) {
		return TagKey.m_203882_(Registry.f_122901_, new ResourceLocation(id));
	}

	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(Registry.f_122901_, name);
	}

}
