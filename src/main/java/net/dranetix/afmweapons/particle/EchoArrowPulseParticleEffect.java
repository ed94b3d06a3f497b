/*
 * Holds one integer delay for a particle and moves it through three forms: CODEC reads and writes
 * a "delay" field, FACTORY parses command text or a packet buffer, and method_10294 and
 * method_10293 write the packet and text forms back out. method_10297 reads with method_10816 what
 * method_10294 writes with method_10804, so the two must change together. Each instance reports
 * ModParticles.ECHO_ARROW_PULSE_PARTICLE_TYPE as its type.
 */
package net.dranetix.afmweapons.particle;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.Locale;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2540;
import net.minecraft.class_7923;

public class EchoArrowPulseParticleEffect implements class_2394 {
    public static final Codec<EchoArrowPulseParticleEffect> CODEC = RecordCodecBuilder.create(
            instance -> instance.group(
                    Codec.INT.fieldOf("delay").forGetter(
                    particleEffect -> particleEffect.delay
            )
            ).apply(instance, EchoArrowPulseParticleEffect::new)
    );
    public static final class_2394.class_2395<EchoArrowPulseParticleEffect> FACTORY = new class_2394.class_2395<EchoArrowPulseParticleEffect>() {
        public EchoArrowPulseParticleEffect method_10296(class_2396<EchoArrowPulseParticleEffect> particleType, StringReader stringReader) throws CommandSyntaxException {
            // expect throws CommandSyntaxException unless the next character is a space, and
            // readInt throws on non-integer text.
            stringReader.expect(' ');
            return new EchoArrowPulseParticleEffect(stringReader.readInt());
        }

        public EchoArrowPulseParticleEffect method_10297(class_2396<EchoArrowPulseParticleEffect> particleType, class_2540 packetByteBuf) {
            return new EchoArrowPulseParticleEffect(packetByteBuf.method_10816());
        }
    };
    private final int delay;

    public EchoArrowPulseParticleEffect(int delay) {
        this.delay = delay;
    }

    @Override
    public class_2396<?> method_10295() {
        return ModParticles.ECHO_ARROW_PULSE_PARTICLE_TYPE;
    }

    @Override
    public void method_10294(class_2540 buf) {
        buf.method_10804(this.delay);
    }

    @Override
    public String method_10293() {
        // For delay 20 this gives the type's registry id followed by " 20", the same layout that
        // method_10296 parses.
        return String.format(Locale.ROOT, "%s %d", class_7923.field_41180.method_10221(this.method_10295()), this.delay);
    }

    public int getDelay() {
        return this.delay;
    }
}
