/*
 * Registers a food item that stacks to 64 and, in func_77654_b, lets the superclass act on the
 * stack first, then runs MushroomRottenFleshFoodEatenProcedure with only the using entity in its
 * dependency map. The ObjectHolder field is filled by Forge once the item is registered, so code
 * that reads it before then sees null.
 */
package net.mcreator.reworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reworld.ReworldModElements;
import net.mcreator.reworld.procedures.MushroomRottenFleshFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ReworldModElements.ModElement.Tag
public class MushroomRottenFleshItem extends ReworldModElements.ModElement {
	@ObjectHolder("reworld:mushroom_rotten_flesh")
	public static final Item block = null;
	public MushroomRottenFleshItem(ReworldModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so ItemCustom is built only when the mod invokes the
		// suppliers in elements.items.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder())

							.func_221456_a((int) 2).func_221454_a((float) 0.1f).func_221453_d()));
			setRegistryName("mushroom_rotten_flesh");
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

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass result is captured before the procedure runs and is returned
			// unchanged, so nothing the procedure does can replace the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			MushroomRottenFleshFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}

	}
}
