/*
 * An iron-tier sword that can also be thrown. Hitting a living entity runs the freezing procedure
 * after the normal sword handling, and using the item spawns a FreezingSkewerEntity with power 1
 * and damage 5.
 */
package net.mcreator.reworld.item;

import net.mcreator.reworld.entity.FreezingSkewerEntity;
import net.mcreator.reworld.procedures.FreezingSkewerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class FreezingSkewerItem extends SwordItem {
	public FreezingSkewerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's hit result is kept and returned unchanged; the procedure runs whatever that
		// result was.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives the entity that was hit, the attacker and the stack used.
		FreezingSkewerLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The projectile is created only when world.m_5776_() is false, so only one side spawns
		// it.
		if (!world.m_5776_())
			FreezingSkewerEntity.shoot(world, entity, 1f, 5);
		// The stack is returned unchanged: it is neither consumed nor damaged here, and the same
		// m_5776_ value goes into the result.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
