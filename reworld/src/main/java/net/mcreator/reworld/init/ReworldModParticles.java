/*
 * On the client, pairs the greenish grass particle type with the HappyVillagerProvider from
 * SuspendedTownParticle. The particle therefore behaves like that provider's particle, using the
 * sprites registered for this type.
 */
package net.mcreator.reworld.init;

import net.minecraft.client.particle.SuspendedTownParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReworldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type must already be registered, because get() is called when the event fires.
		event.register(ReworldModParticleTypes.GREENISH_GRASS_PARTICLE.get(), SuspendedTownParticle.HappyVillagerProvider::new);
	}
}
