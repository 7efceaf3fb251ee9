/*
 * When an entity right-clicks the plant holding one specific item, one of that item is used up
 * and, one time in four, the clicked block's "grew" flag is set to true.
 */
package net.mcreator.reworld.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class EdiblerootPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack constant instead of a held item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			if (entity instanceof LivingEntity _entity) {
				// Replace the held stack with one that has a single item less
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				// The new count is the old count minus one, so holding 5 leaves 4 and holding 1
				// leaves a stack of 0.
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Math.random() returns a value in [0, 1), so this passes on about 25% of clicks.
			if (Math.random() < 0.25) {
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = world.m_8055_(_bp);
				// Blocks whose state has no boolean property named "grew" are left unchanged.
				if (_bs.m_60734_().m_49965_().m_61081_("grew") instanceof BooleanProperty _booleanProp)
					world.m_7731_(_bp, _bs.m_61124_(_booleanProp, true), 3);
			}
		}
	}
}
