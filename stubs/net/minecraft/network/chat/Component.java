// Stand-in for Minecraft's text component: a translation key and its style.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Component(String key, ChatFormatting style) {

    public static Component translatable(String key) {
        return new Component(key, null);
    }

    /**
     * Returns a new component, whereas Minecraft's MutableComponent.withStyle changes itself and
     * returns itself.
     */
    public Component withStyle(ChatFormatting formatting) {
        return new Component(key, formatting);
    }
}
