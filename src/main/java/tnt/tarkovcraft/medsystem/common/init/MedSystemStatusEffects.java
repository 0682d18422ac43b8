/*
 * Holds the max-overweight type as a direct holder that pairs MaxOverweightStatusEffect's codec
 * with its createTemplate factory, so value() always returns this one instance.
 */
package tnt.tarkovcraft.medsystem.common.init;

import net.minecraft.core.Holder;

import tnt.tarkovcraft.medsystem.common.effect.MaxOverweightStatusEffect;
import tnt.tarkovcraft.medsystem.common.effect.StatusEffectType;

public final class MedSystemStatusEffects {

    public static final Holder<StatusEffectType<MaxOverweightStatusEffect>> MAX_OVERWEIGHT = Holder.direct(
            new StatusEffectType<>(MaxOverweightStatusEffect.CODEC, MaxOverweightStatusEffect::createTemplate));
}
