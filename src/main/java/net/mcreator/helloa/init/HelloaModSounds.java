/*
 * Declares a deferred register of sound events for the "helloa" namespace, holding one entry.
 */
package net.mcreator.helloa.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "helloa");
	/**
	 * The registry id and the ResourceLocation path are both "idolmusic", so they stay in step.
	 */
	public static final RegistryObject<SoundEvent> IDOLMUSIC = REGISTRY.register("idolmusic", () -> SoundEvent.m_262824_(new ResourceLocation("helloa", "idolmusic")));
}
