/*
 * Tracks which entities are unconscious in one static set backed by a WeakHashMap. setUnconscious
 * adds or removes an entity and isUnconscious reads the set. An entity held nowhere else drops out
 * once it is garbage-collected.
 */
package tnt.tarkovcraft.medsystem.common.blood_system;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;

public final class BloodSystemManager {

    private static final Set<LivingEntity> UNCONSCIOUS = Collections.newSetFromMap(new WeakHashMap<>());

    public static boolean isUnconscious(LivingEntity entity) {
        return UNCONSCIOUS.contains(entity);
    }

    public static void setUnconscious(LivingEntity entity, boolean unconscious) {
        if (unconscious) UNCONSCIOUS.add(entity);
        else UNCONSCIOUS.remove(entity);
    }
}
