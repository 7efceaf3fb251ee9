/*
 * Defines a villager-based monster entity as a mod element. A single static EntityType is built
 * when the class loads, and initElements registers it together with a spawn egg. The constructor
 * registers a renderer model handler and an attribute handler on the mod event bus. When Forge
 * fires EntityAttributeCreationEvent, the attribute handler stores the entity's attributes.
 * CustomEntity keeps the parent villager goals, adds its own combat and movement goals, and plays
 * the standard villager sounds.
 */
package net.mcreator.reworld.entity;

import net.mcreator.reworld.ReworldModElements;
import net.mcreator.reworld.entity.renderer.CastleTraderRenderer;
import net.mcreator.reworld.itemgroup.ReworldItemGroup;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ReworldModElements.ModElement.Tag
public class CastleTraderEntity extends ReworldModElements.ModElement {
	/**
	 * Built once during static initialization, so the registry, the spawn egg, the attribute
	 * handler and the packet constructor all share this one instance. CustomEntity::new is both
	 * the normal factory and the client factory, with tracking range 64 and update interval 3.
	 */
	public static EntityType entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.95f)).func_206830_a("castle_trader")
					.setRegistryName("castle_trader");
	public CastleTraderEntity(ReworldModElements instance) {
		super(instance, 67);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CastleTraderRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The spawn egg refers to the same static entity type that is registered on the line
		// above.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -9352398, new Item.Properties().func_200916_a(ReworldItemGroup.tab)).setRegistryName("castle_trader_spawn_egg"));
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default attribute builder. Each call returns the builder, so
			// the reassignments chain four overrides with the values 0.3, 22, 0 and 3. The built
			// map is stored against this entity type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 22);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends VillagerEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn path: the packet contents are not read, and the call delegates to the
			// main constructor with the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Both constructors end up here, so these settings apply to entities spawned on the
			// server and to their client copies.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet, which on the client leads to the packet constructor
			// registered as the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are kept. The added goals take priorities 1 to 5, with melee
			// first. HurtByTargetGoal goes into field_70715_bh, while the others go into
			// field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4 plus the square of the target's func_213311_cf. For a value of
					// 0.6 this gives 4 + 0.36 = 4.36.
					return (double) (4.0 + entity.func_213311_cf() * entity.func_213311_cf());
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever value is passed in.
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in Forge's sound registry. The namespace defaults to
			// minecraft because the location has no prefix.
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.death")));
		}
	}
}
