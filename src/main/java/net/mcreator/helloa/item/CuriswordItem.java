/*
 * Item with default properties, registered as helloa:curisword.
 */
package net.mcreator.helloa.item;

import net.minecraft.world.item.Item;

public class CuriswordItem extends Item {
	public CuriswordItem() {
		super(new Item.Properties());
	}
}
