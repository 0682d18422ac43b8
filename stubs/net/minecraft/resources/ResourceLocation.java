// Stand-in for Minecraft's resource ID, only named as a type.
package net.minecraft.resources;

/**
 * Empty here, unlike Minecraft's namespace-and-path identifier.
 */
public class ResourceLocation {
}
