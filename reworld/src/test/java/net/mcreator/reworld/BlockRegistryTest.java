/*
 * Checks the order of registration and the pairing of blocks with items. Before the host starts,
 * getting a block throws. After start, the basalt brick block is the expected class and the same
 * object the Forge block registry holds under reworld:basalt_brick. Every block entry must then
 * have a BlockItem under the same id that points back to it, and the block must point to that
 * item.
 */
package net.mcreator.reworld;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.reworld.block.BasaltBrickBlock;
import net.mcreator.reworld.init.ReworldModBlocks;
import net.mcreator.reworld.init.ReworldModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import stubs.host.ModHost;

class BlockRegistryTest {
	@Test
	void blocksExistOnlyAfterRegistrationEachWithItsItem() {
		ModHost host = ModHost.construct();
		// This only holds when the test runs before anything else has started the host in the same
		// JVM.
		assertThrows(NullPointerException.class, ReworldModBlocks.BASALT_BRICK::get);
		host.start();
		assertInstanceOf(BasaltBrickBlock.class, ReworldModBlocks.BASALT_BRICK.get());
		assertSame(ReworldModBlocks.BASALT_BRICK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("reworld", "basalt_brick")));
		for (RegistryObject<Block> block : ReworldModBlocks.REGISTRY.getEntries()) {
			// If no item exists under the block's id, item is null and the next line throws. If
			// the item is not a BlockItem, the cast throws ClassCastException.
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getId());
			// The block id is the failure message, so a failing entry is named in the report.
			assertSame(block.get(), item.m_40614_(), block.getId().toString());
			assertSame(item, block.get().m_5456_());
		}
		// The chufa item has its own registry entry but must still wrap the chufa block.
		assertSame(ReworldModBlocks.CHUFA.get(), ((BlockItem) ReworldModItems.CHUFA.get()).m_40614_());
		// The food properties are read directly from the field.
		assertNotNull(ReworldModItems.MELOTHRIA_FOOD.get().properties.food);
	}
}
