/*
 * Fixes the behaviour of the max-overweight effect through its registered type: a copy is a new
 * object with the same type, duration -1 and no follow-up on removal, and each codec decode builds
 * a fresh effect.
 */
package tnt.tarkovcraft.medsystem.common.effect;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import org.junit.Test;

import tnt.tarkovcraft.core.util.context.Context;
import tnt.tarkovcraft.medsystem.common.init.MedSystemStatusEffects;

public class MaxOverweightStatusEffectTest {

    @Test
    public void copyKeepsTypeWithNoDurationNoFollowUpAndOneDarkGrayHint() {
        StatusEffectType<?> type = MedSystemStatusEffects.MAX_OVERWEIGHT.value();
        StatusEffect effect = type.template().get(), copy = effect.copy();
        assertNotSame(effect, copy);
        assertSame(type, copy.getType());
        assertEquals(-1, copy.duration);
        assertNull(copy.onRemoved(new Context()));
        assertNotSame(type.codec().decode(), type.codec().decode());
        List<Component> tooltip = new ArrayList<>();
        copy.addAdditionalInfo(tooltip::add);
        // Component is a record here, so this compares key and style, and the hint line must carry
        // DARK_GRAY.
        assertEquals(List.of(new Component("status_effect.medsystem.max_overweight.info", ChatFormatting.DARK_GRAY)), tooltip);
    }
}
