// Stand-in for Minecraft's text formatting codes.
package net.minecraft;

public enum ChatFormatting {
    /**
     * Only DARK_GRAY exists here, unlike Minecraft's full set of codes.
     */
    DARK_GRAY
}
