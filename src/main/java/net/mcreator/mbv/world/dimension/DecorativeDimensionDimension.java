/*
 * Registers client-only sky effects under the id mbv:decorative_dimension. The nested handler
 * listens on the mod bus for the registration event and supplies an anonymous
 * DimensionSpecialEffects whose two overrides return constants.
 */
package net.mcreator.mbv.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DecorativeDimensionDimension {
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class DecorativeDimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // Both overrides ignore their inputs: m_5927_ always returns the vector (0, 0.4, 1),
            // and m_5781_ returns false for every x and y.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                public Vec3 m_5927_(Vec3 color, float brightness) {
                    return new Vec3(0, 0.4, 1);
                }

                @Override
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };
            // These effects are registered under this id, so only a dimension that refers to
            // mbv:decorative_dimension for its effects picks them up.
            event.register(new ResourceLocation("mbv:decorative_dimension"), customEffect);
        }
    }
}
