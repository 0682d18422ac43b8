package tnt.tarkovcraft.medsystem.client.shader;

import java.util.function.BiConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/**
 * A single shader effect.
 *
 * <p>Each program is responsible for:
 * <ol>
 *   <li>Declaring its post-processing chain ID ({@link #postChainId()}).</li>
 *   <li>Updating state from player data ({@link #update}).</li>
 *   <li>Deciding whether its effect should be active ({@link #shouldRender()}).</li>
 *   <li>Pushing uniform values each render frame
 *       ({@link #renderTick(float, java.util.function.BiConsumer)}).</li>
 * </ol>
 */
public interface ShaderProgram {

    /** The post-processing chain resource ID. */
    ResourceLocation postChainId();

    /**
     * Advances internal state based on current player data.
     */
    void update(Minecraft mc, LivingEntity player);

    /**
     * @return {@code true} if this program's effect should currently be applied during
     * rendering
     */
    boolean shouldRender();

    /**
     * Called per render frame. Must push all uniform values via {@code setter}.
     *
     * @param partialTick interpolation factor between ticks
     * @param setter      receives uniform name → float value pairs
     */
    void renderTick(float partialTick, BiConsumer<String, Float> setter);

    /**
     * Callback for registering a uniform by name, type and count.
     */
    @FunctionalInterface
    interface UniformRegistration {
        /**
         * Being a functional interface with this one method, it can be supplied as a lambda or
         * method reference. Nothing here constrains name, type or count, so their meaning and
         * valid ranges depend entirely on the implementation passed in.
         */
        void register(String name, int type, int count);
    }
}
