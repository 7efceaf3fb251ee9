// Stand-in for Minecraft 1.19.2: the block settings and the behaviour blocks override.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public abstract class BlockBehaviour {
	public final Properties f_60439_;
	public final Material f_60443_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
		this.f_60443_ = properties.material;
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return true;
	}

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	public static class Properties {
		public final Material material;
		public MaterialColor color;
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		public boolean hasCollision = true, canOcclude = true, requiresCorrectToolForDrops;
		/**
		 * Every state counts as a conductor here; Minecraft's default asks whether the collision
		 * shape is a full block.
		 */
		public StatePredicate isRedstoneConductor = (s, g, p) -> true;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material, material.m_76339_());
		}

		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		/**
		 * Both default to true here; Minecraft's defaults need a motion-blocking material and a
		 * full-block collision shape.
		 */
		public StatePredicate isSuffocating = (s, g, p) -> true, isViewBlocking = (s, g, p) -> true;
		public float friction = 0.6F;

		public Properties m_60960_(StatePredicate predicate) {
			this.isSuffocating = predicate;
			return this;
		}

		public Properties m_60971_(StatePredicate predicate) {
			this.isViewBlocking = predicate;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter getter, BlockPos pos);
	}
}
