/*
 * Entry point built by the mod loader: its constructor gets the mod event bus and hooks the sound
 * and item registers onto it.
 */
package net.mcreator.helloa;

import net.mcreator.helloa.init.HelloaModItems;
import net.mcreator.helloa.init.HelloaModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("helloa")
public class HelloaMod {
	public HelloaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HelloaModSounds.REGISTRY.register(bus);
		HelloaModItems.REGISTRY.register(bus);
	}
}
