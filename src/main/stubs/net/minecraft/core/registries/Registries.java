/*
 * Holds the registry key name that is passed when a creative tab register is created.
 */
package net.minecraft.core.registries;

// Stand-in for Minecraft's registry keys.
public interface Registries {
	String CREATIVE_MODE_TAB = "creative_mode_tab";
}
