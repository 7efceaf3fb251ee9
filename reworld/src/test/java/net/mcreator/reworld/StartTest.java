/*
 * Loads the mod through ModHost and checks three things. The loaded instance and id must match
 * ReworldMod. Each entry of the six deferred registers must sit in the reworld namespace and
 * resolve in some Forge registry to the same object. No Forge registry may hold a key from another
 * namespace.
 */
package net.mcreator.reworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.reworld.init.ReworldModBiomes;
import net.mcreator.reworld.init.ReworldModBlocks;
import net.mcreator.reworld.init.ReworldModEntities;
import net.mcreator.reworld.init.ReworldModFeatures;
import net.mcreator.reworld.init.ReworldModItems;
import net.mcreator.reworld.init.ReworldModParticleTypes;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import stubs.host.ModHost;

class StartTest {
	@Test
	void hostLoadsTheModAndEveryRegistryHoldsItsEntriesUnderTheModId() {
		ModHost host = ModHost.load();
		// host.mod and host.modId come from ModHost.load.
		assertInstanceOf(ReworldMod.class, host.mod);
		assertEquals(ReworldMod.MODID, host.modId);
		List<DeferredRegister<?>> registers = List.of(ReworldModBlocks.REGISTRY, ReworldModItems.REGISTRY, ReworldModParticleTypes.REGISTRY, ReworldModEntities.REGISTRY, ReworldModFeatures.REGISTRY,
				ReworldModBiomes.REGISTRY);
		for (DeferredRegister<?> register : registers) {
			for (RegistryObject<?> entry : register.getEntries()) {
				assertEquals("reworld", entry.getId().m_135827_());
				// Compares by identity: some registry must return the very object the
				// RegistryObject gives. The id string serves as the failure message.
				assertTrue(ForgeRegistries.ALL.stream().anyMatch(r -> r.getValue(entry.getId()) == entry.get()), entry.getId().toString());
			}
		}
		// Every key in every Forge registry of the host must be in the reworld namespace; a
		// failure names the registry's key.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			assertFalse(registry.getKeys().stream().anyMatch(k -> !k.m_135827_().equals("reworld")), registry.getRegistryKey().m_135782_().toString());
	}
}
