// Stand-in for the game: constructs each mod class named on the command line, then prints each registry entry.
package net.minecraft.server;

import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		for (String mod : args)
			Class.forName(mod).getConstructor().newInstance();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> System.out.println("sound_event " + id + " " + sound.m_11660_()));
	}
}
