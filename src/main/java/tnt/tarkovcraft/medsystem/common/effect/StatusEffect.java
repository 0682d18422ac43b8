/*
 * Base for status effects with a fixed duration: apply acts on a Context, onRemoved returns the
 * effect to follow, copy duplicates it, and getType links it back to its StatusEffectType.
 */
package tnt.tarkovcraft.medsystem.common.effect;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

import tnt.tarkovcraft.core.util.context.Context;

public abstract class StatusEffect {

    protected final int duration;

    public StatusEffect(int duration) {
        this.duration = duration;
    }

    public abstract void apply(Context context);

    public abstract StatusEffect onRemoved(Context context);

    public abstract StatusEffect copy();

    public abstract StatusEffectType<?> getType();

    public void addAdditionalInfo(Consumer<Component> tooltip) {
    }
}
