/*
 * Checks the brewing recipe the mod adds to Forge's BrewingRecipeRegistry. Clovers grass must turn
 * a stack of each of three item kinds carrying Potions.f_43602_ into a stack of the same kind
 * carrying Potions.f_43595_. Any other potion, ingredient or item kind must give an empty stack.
 */
package net.mcreator.reworld;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.reworld.init.ReworldModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import stubs.host.ModHost;

class BrewingTest {
	@Test
	void cloversGrassBrewsAwkwardPotionsIntoLuckOfTheSameKind() {
		ModHost.load();
		ItemStack clovers = new ItemStack(ReworldModBlocks.CLOVERS_GRASS.get());
		for (Item kind : new Item[]{Items.f_42589_, Items.f_42736_, Items.f_42739_}) {
			// PotionUtils.m_43549_ puts the input potion on a new stack of the current kind, so
			// only the potion and the item kind vary from one round to the next.
			ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(kind), Potions.f_43602_), clovers);
			assertSame(kind, out.m_41720_());
			assertSame(Potions.f_43595_, PotionUtils.m_43579_(out));
			// The same kind carrying Potions.f_43599_ gives an empty result, so the recipe checks
			// the potion and not just the item.
			assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(kind), Potions.f_43599_), clovers).m_41619_());
		}
		ItemStack awkward = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43602_);
		// Crocus is not an accepted ingredient, even on the accepted input.
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(ReworldModBlocks.CROCUS.get())).m_41619_());
		// Items.f_42499_ is not among the accepted input kinds, so even the right potion on it
		// gives nothing.
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42499_), Potions.f_43602_), clovers).m_41619_());
	}
}
