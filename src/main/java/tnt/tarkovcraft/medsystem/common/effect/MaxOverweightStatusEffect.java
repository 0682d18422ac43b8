/*
 * Status effect with no duration and no behaviour on apply, whose visible output is a dark-gray
 * translated hint added to tooltips. The codec, template factory and copy each build a fresh
 * instance, since the effect holds no fields of its own.
 */
package tnt.tarkovcraft.medsystem.common.effect;

import com.mojang.serialization.MapCodec;

import java.util.function.Consumer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

import tnt.tarkovcraft.core.util.context.Context;
import tnt.tarkovcraft.medsystem.common.init.MedSystemStatusEffects;

public class MaxOverweightStatusEffect extends StatusEffect {

    /**
     * Unit codec: it stores nothing, and decoding just calls the no-argument constructor.
     */
    public static final MapCodec<MaxOverweightStatusEffect> CODEC = MapCodec.unit(MaxOverweightStatusEffect::new);

    private static final Component HINT = Component.translatable("status_effect.medsystem.max_overweight.info").withStyle(ChatFormatting.DARK_GRAY);

    public MaxOverweightStatusEffect() {
        // -1 as the type has no duration
        super(-1);
    }

    public static MaxOverweightStatusEffect createTemplate() {
        return new MaxOverweightStatusEffect();
    }

    @Override
    public void apply(Context context) {
    }

    @Override
    public StatusEffect onRemoved(Context context) {
        // No follow-up effect
        return null;
    }

    @Override
    public StatusEffect copy() {
        return new MaxOverweightStatusEffect();
    }

    @Override
    public StatusEffectType<?> getType() {
        // Reads the registered type from its holder on each call, so that registry entry must be
        // bound first.
        return MedSystemStatusEffects.MAX_OVERWEIGHT.value();
    }

    @Override
    public void addAdditionalInfo(Consumer<Component> tooltip) {
        // Adds exactly one tooltip line, the shared styled hint component.
        tooltip.accept(HINT);
    }
}
