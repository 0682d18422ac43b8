// The game's part: one max-overweight effect, then which entities take the unconscious pose.
import static tnt.tarkovcraft.medsystem.client.UnconsciousPoseHelper.shouldApplyUnconsciousAttributes;

import net.minecraft.world.entity.LivingEntity;

import tnt.tarkovcraft.core.util.context.Context;
import tnt.tarkovcraft.medsystem.common.blood_system.BloodSystemManager;
import tnt.tarkovcraft.medsystem.common.init.MedSystemStatusEffects;

public class Example {

    public static void main(String[] args) {
        // Holder.direct only wraps the value, so value() returns the same StatusEffectType every
        // time, which is what makes the == checks below meaningful.
        var type = MedSystemStatusEffects.MAX_OVERWEIGHT.value();
        // template() is a Supplier, and get() builds a new effect that is then applied to an empty
        // Context.
        var effect = type.template().get();
        effect.apply(new Context());
        var copy = effect.copy();
        // Both the copy and a codec-decoded effect must report the exact registered type.
        // onRemoved gives the follow-up effect, which the test expects to be null.
        System.out.println("MAX_OVERWEIGHT type: " + (copy.getType() == type && type.codec().decode().getType() == type)
                + ", follow-up: " + copy.onRemoved(new Context()));
        copy.addAdditionalInfo(line -> System.out.println("tooltip: " + line));
        LivingEntity unconscious = new LivingEntity(), riding = new LivingEntity(), conscious = new LivingEntity();
        BloodSystemManager.setUnconscious(unconscious, true);
        BloodSystemManager.setUnconscious(riding, true);
        // A vehicle makes isPassenger true, so of the three only the unconscious entity should
        // print true.
        riding.vehicle = conscious;
        System.out.println("pose: unconscious " + shouldApplyUnconsciousAttributes(unconscious)
                + ", riding " + shouldApplyUnconsciousAttributes(riding)
                + ", conscious " + shouldApplyUnconsciousAttributes(conscious));
    }
}
