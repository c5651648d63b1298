/*
 * Checks that constructing the mod class puts the item and sound into the global registries,
 * matching the objects its registers hand out.
 */
package net.mcreator.helloa;

import static org.junit.Assert.*;

import net.mcreator.helloa.init.HelloaModItems;
import net.mcreator.helloa.init.HelloaModSounds;
import net.mcreator.helloa.item.CuriswordItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class HelloaModTest {
	@Test
	public void startRegistersCuriswordAndIdolmusic() {
		ResourceLocation curisword = new ResourceLocation("helloa", "curisword");
		ResourceLocation idolmusic = new ResourceLocation("helloa", "idolmusic");
		// Static registries persist across tests in one JVM, so this holds only before any
		// construction.
		assertNull(ForgeRegistries.ITEMS.get(curisword));
		new HelloaMod();
		assertTrue(ForgeRegistries.ITEMS.get(curisword) instanceof CuriswordItem);
		assertSame(HelloaModItems.CURISWORD.get(), ForgeRegistries.ITEMS.get(curisword));
		assertSame(HelloaModSounds.IDOLMUSIC.get(), ForgeRegistries.SOUND_EVENTS.get(idolmusic));
		// Stored location must equal the registered id.
		assertEquals(idolmusic, HelloaModSounds.IDOLMUSIC.get().m_11660_());
	}
}
