package net.mcreator.reworld;

import net.mcreator.reworld.item.ForestbowItem;
import net.minecraft.item.ItemModelsProperties;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(modid = "reworld", value = { Dist.CLIENT }, bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnimatedBowModClient {
	@SubscribeEvent
	public static void setModelProperties(FMLClientSetupEvent event) {
		// The "pull" and "pulling" properties let the bow's model switch textures while it is
		// drawn. The lambdas run on every model lookup, so they must stay cheap.
		ItemModelsProperties.func_239418_a_(ForestbowItem.block, new ResourceLocation("pull"), (itemstack, world, entity) -> {
			if (entity == null) return 0F;
			// Draw progress is ticks spent drawing divided by 20. For example, 10 ticks gives 0.5.
			// It is 0 unless this exact stack is the one in use.
			return entity.func_184607_cu() != itemstack ? 0F : (float)(itemstack.func_77988_m() - entity.func_184605_cv()) / 20F;
		});
		ItemModelsProperties.func_239418_a_(ForestbowItem.block, new ResourceLocation("pulling"), (itemstack, world, entity) -> {
			return entity != null && entity.func_184587_cr() && entity.func_184607_cu() == itemstack ? 1 : 0;
		});
	}
}
