/*
 * Registers a Forge brewing recipe during common setup. The brewing stand then calls isInput,
 * isIngredient and getOutput. getOutput runs both checks again, so it yields a result only for a
 * matching pair.
 */
package net.mcreator.reworld.recipes.brewing;

import net.mcreator.reworld.init.ReworldModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CloversToLuckPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration later on the main thread, not inside the parallel
		// setup callback.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new CloversToLuckPotionRecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Only the three listed item kinds pass, and only while their potion is Potions.f_43602_.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == ReworldModBlocks.CLOVERS_GRASS.get().m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A fresh stack of the input's own item kind is tagged with Potions.f_43595_, so each
			// input kind stays the same kind.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), Potions.f_43595_);
		} else {
			return ItemStack.f_41583_;
		}
	}
}
