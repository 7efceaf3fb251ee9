/*
 * Holds one particle type, registered under the literal namespace reworld rather than
 * ReworldMod.MODID. The type is built with false as its only constructor argument.
 */
package net.mcreator.reworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReworldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "reworld");
	/**
	 * The supplier runs when the register fires, so get() is valid only after that.
	 */
	public static final RegistryObject<SimpleParticleType> GREENISH_GRASS_PARTICLE = REGISTRY.register("greenish_grass_particle", () -> new SimpleParticleType(false));
}
