/*
 * An arrow-based projectile that is drawn as the freezing skewer item and that runs a procedure
 * with the hit block's coordinates whenever it strikes a block. The static shoot method creates
 * one for a shooter, aims it, sets its damage and adds it to the world; FreezingSkewerItem calls
 * it with power 1 and damage 5.
 */
package net.mcreator.reworld.entity;

import net.mcreator.reworld.init.ReworldModEntities;
import net.mcreator.reworld.init.ReworldModItems;
import net.mcreator.reworld.procedures.FreezingSkewerRangedItemProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class FreezingSkewerEntity extends AbstractArrow implements ItemSupplier {
	public FreezingSkewerEntity(EntityType<? extends FreezingSkewerEntity> type, Level world) {
		super(type, world);
	}

	public FreezingSkewerEntity(EntityType<? extends FreezingSkewerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// ReworldModEntityRenderers draws this entity with ThrownItemRenderer, which shows the
		// stack returned here. A new stack is built on each call.
		return new ItemStack(ReworldModItems.FREEZING_SKEWER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// The inherited block-hit handling runs first, and the procedure only runs after it.
		super.m_8060_(blockHitResult);
		// Only the integer coordinates of the hit block position are passed on, not the exact
		// point of impact.
		FreezingSkewerRangedItemProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * Returns the spawned projectile so the caller can adjust it further; the shown item ignores
	 * the return value.
	 */
	public static FreezingSkewerEntity shoot(Level world, LivingEntity entity, float power, double damage) {
		FreezingSkewerEntity entityarrow = new FreezingSkewerEntity(ReworldModEntities.FREEZING_SKEWER.get(), entity, world);
		// m_6686_ receives the three components of the shooter's m_20252_(1) vector, then power ×
		// 2 and 0; with the item's power of 1, that fourth argument is 2.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// The damage comes from the caller, and FreezingSkewerItem passes 5.
		entityarrow.m_36781_(damage);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
