/*
 * Pairs a codec that decodes an effect with a template supplier.
 */
package tnt.tarkovcraft.medsystem.common.effect;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

public record StatusEffectType<T extends StatusEffect>(MapCodec<T> codec, Supplier<T> template) {
}
