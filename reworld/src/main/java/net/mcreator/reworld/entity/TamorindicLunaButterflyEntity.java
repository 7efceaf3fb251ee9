package net.mcreator.reworld.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * A pathfinding creature with a GeckoLib animation hook. Its attribute builder feeds
 * ReworldModEntities.registerAttributes, and its single controller always stops, so the model
 * stays unanimated. TamorindicLunaButterflyRenderer draws it, together with a glowing layer.
 */
public class TamorindicLunaButterflyEntity extends PathfinderMob implements IAnimatable {
	/**
	 * This per-entity factory holds the controller state created in registerControllers, and
	 * getFactory must return this same object.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public TamorindicLunaButterflyEntity(EntityType<TamorindicLunaButterflyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The Mob default attributes are extended with 0.3 and 10, the same values the poisoned
		// blue mycenae uses. The set is finished later in ReworldModEntities.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// The animation file names no animations, so there is nothing to play.
		return PlayState.STOP;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Only one controller, named movement with a 4-tick transition, is registered here. Adding
		// an animation would mean returning a state other than STOP from the predicate.
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
