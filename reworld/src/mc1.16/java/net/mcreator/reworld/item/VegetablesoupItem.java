/*
 * Defines a drinkable food limited to one per stack, whose finishing method either returns a
 * PotItem stack or hands one to the player. func_77654_b builds the pot stack and lets the
 * superclass act on the held stack. It then runs VegetablesoupFoodEatenProcedure with the world,
 * the entity and the entity's coordinates. Last, it branches on whether the held stack now reports
 * func_190926_b.
 */
package net.mcreator.reworld.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reworld.ReworldModElements;
import net.mcreator.reworld.itemgroup.ReworldItemGroup;
import net.mcreator.reworld.procedures.VegetablesoupFoodEatenProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ReworldModElements.ModElement.Tag
public class VegetablesoupItem extends ReworldModElements.ModElement {
	@ObjectHolder("reworld:vegetablesoup")
	public static final Item block = null;
	public VegetablesoupItem(ReworldModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Properties().func_200916_a(ReworldItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder())

							.func_221456_a((int) 12).func_221454_a((float) 12f).func_221451_a()

							.func_221453_d()));
			setRegistryName("vegetablesoup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning DRINK, together with the sound from func_225519_S__, gives the item
			// drink-style use instead of eating.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PotItem.block);
			// This call must come before the func_190926_b check below, because that check reads
			// the held stack after the superclass has acted on it.
			super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();

			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("entity", entity);
			VegetablesoupFoodEatenProcedure.executeProcedure($_dependencies);
			// When the held stack reports true here, the pot stack itself becomes the result.
			// Otherwise the held stack is returned and the pot is given to the player separately,
			// and only to a player for whom func_184812_l_ returns false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if ((entity) instanceof PlayerEntity) {
					PlayerEntity player = ((PlayerEntity) entity);
					if (!player.func_184812_l_()) {
						// If func_70441_a on the inventory returns false, the pot stack is passed
						// to func_71019_a instead.
						if (!player.field_71071_by.func_70441_a(retval)) {
							player.func_71019_a(retval, false);
						}
					}
				}
				return itemstack;
			}
		}

	}
}
