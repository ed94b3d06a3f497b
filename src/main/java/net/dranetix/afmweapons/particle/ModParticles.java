/*
 * Registers the echo arrow pulse particle type in class_7923.field_41180 from a static field
 * initializer, so registration runs once, when ModParticles first loads. Calling the empty
 * registerParticles is enough to force that load.
 */
package net.dranetix.afmweapons.particle;

import com.mojang.serialization.Codec;
import net.dranetix.afmweapons.AFMWeapons;
import net.minecraft.class_2378;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModParticles {
    public static final class_2396<EchoArrowPulseParticleEffect> ECHO_ARROW_PULSE_PARTICLE_TYPE = class_2378.method_10230(class_7923.field_41180,
            new class_2960(AFMWeapons.MOD_ID, "echo_arrow_pulse"), new class_2396<>(false, EchoArrowPulseParticleEffect.FACTORY) {
                // method_29138 is abstract in class_2396, so the anonymous subclass has to supply
                // the codec.
                @Override
                public Codec<EchoArrowPulseParticleEffect> method_29138() {
                    return EchoArrowPulseParticleEffect.CODEC;
                }
            });

    public static void registerParticles() {
    }
}
