// Stand-in for Minecraft's client, only named as a type.
package net.minecraft.client;

/**
 * Empty here, unlike Minecraft's client class.
 */
public class Minecraft {
}
