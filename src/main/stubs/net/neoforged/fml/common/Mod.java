/*
 * Annotation that carries the mod id; with no @Retention declared, it is not readable by
 * reflection at run time.
 */
package net.neoforged.fml.common;

// Stand-in for NeoForge's @Mod annotation.
public @interface Mod {
	String value();
}
