/*
 * Registers this mod's items under the "helloa" namespace through a deferred register; the
 * CURISWORD supplier builds a new CuriswordItem only when the registry calls it.
 */
package net.mcreator.helloa.init;

import net.mcreator.helloa.item.CuriswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "helloa");
	public static final RegistryObject<Item> CURISWORD = REGISTRY.register("curisword", () -> new CuriswordItem());
}
