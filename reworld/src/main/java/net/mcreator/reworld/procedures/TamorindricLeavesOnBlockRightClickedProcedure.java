/*
 * On a right-click by an entity whose main hand holds one specific item, removes one of that item,
 * sends particles on the server, and one time in eight grows a blooming vine in an air block
 * directly below.
 */
package net.mcreator.reworld.procedures;

import net.mcreator.reworld.init.ReworldModBlocks;
import net.mcreator.reworld.init.ReworldModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TamorindricLeavesOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
			if (entity instanceof LivingEntity _entity) {
				// Builds a fresh stack with one fewer item instead of shrinking the held one. A
				// count of 1 becomes 0, which is an empty stack.
				ItemStack _setstack = new ItemStack(Items.f_42499_);
				_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Marks the player's inventory as changed after the hand slot is replaced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ReworldModParticleTypes.GREENISH_GRASS_PARTICLE.get(), x, y, z, 6, 3, 3, 3, 1);
			if (Math.random() < 0.125) {
				// The vine only replaces air, so an occupied space below is left as it is.
				if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(new BlockPos(x, y - 1, z), ReworldModBlocks.TAMORINDRICBLOOMINGVINE.get().m_49966_(), 3);
				}
			}
		}
	}
}
