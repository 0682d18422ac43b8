package tnt.tarkovcraft.medsystem.client;

import net.minecraft.world.entity.LivingEntity;

import tnt.tarkovcraft.medsystem.common.blood_system.BloodSystemManager;

/**
 * Client-side: should we apply unconscious pose/attributes to this entity?
 */
public final class UnconsciousPoseHelper {

    /** True if this entity is unconscious and not riding anything. */
    public static boolean shouldApplyUnconsciousAttributes(LivingEntity entity) {
        // A passenger never gets the unconscious pose, even when unconscious; riding always takes
        // precedence.
        if (entity.isPassenger()) return false;
        return BloodSystemManager.isUnconscious(entity);
    }
}
