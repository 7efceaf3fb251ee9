/*
 * Registers a food item named "peelededibleroot" whose only behaviour is fixed overrides:
 * func_77619_b and func_150893_a return 0, and func_77626_a returns 32 for every stack.
 */
package net.mcreator.reworld.item;

import net.mcreator.reworld.ReworldModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ReworldModElements.ModElement.Tag
public class PeeledediblerootItem extends ReworldModElements.ModElement {
	@ObjectHolder("reworld:peelededibleroot")
	public static final Item block = null;
	public PeeledediblerootItem(ReworldModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food.Builder receives 3 as its int value and 2f as its float value. Unlike the
			// mushroom flesh and soup items, this element runs no eaten procedure.
			super(new Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder())

							.func_221456_a((int) 3).func_221454_a((float) 2f).func_221453_d()));
			setRegistryName("peelededibleroot");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

	}
}
