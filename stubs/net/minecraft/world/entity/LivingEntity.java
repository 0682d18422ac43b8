// Stand-in for Minecraft's living entity: only the vehicle it rides.
package net.minecraft.world.entity;

public class LivingEntity {

    /**
     * A public field set directly, unlike Minecraft, where riding sets it.
     */
    public LivingEntity vehicle;

    public boolean isPassenger() {
        return vehicle != null;
    }
}
