/*
 * Walks one entity through the pose rule: false before it is marked, true once BloodSystemManager
 * marks it unconscious, and false again after it gets a vehicle, because riding overrules
 * unconsciousness.
 */
package tnt.tarkovcraft.medsystem.client;

import static org.junit.Assert.*;

import net.minecraft.world.entity.LivingEntity;
import org.junit.Test;

import tnt.tarkovcraft.medsystem.common.blood_system.BloodSystemManager;

public class UnconsciousPoseHelperTest {

    @Test
    public void poseOnlyWhileUnconsciousAndRidingNothing() {
        LivingEntity entity = new LivingEntity();
        assertFalse(UnconsciousPoseHelper.shouldApplyUnconsciousAttributes(entity));
        BloodSystemManager.setUnconscious(entity, true);
        assertTrue(UnconsciousPoseHelper.shouldApplyUnconsciousAttributes(entity));
        entity.vehicle = new LivingEntity();
        assertFalse(UnconsciousPoseHelper.shouldApplyUnconsciousAttributes(entity));
    }
}
