/*
 * Supplies one shared trident item, made once with default properties.
 */
package net.minecraft.world.item;

// Stand-in for Minecraft's vanilla items.
public interface Items {
	Item TRIDENT = new Item(new Item.Properties());
}
