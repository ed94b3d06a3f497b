/*
 * JUnit tests that run AFMWeapons.onInitialize once and then check three things: deflection
 * accepts only CLAYMORES items, the echo arrow pulse factory round-trips command text through a
 * class_2540 buffer, and lava on a horse in fireproof armour adds class_1294.field_5918 and starts
 * an armour cooldown that later expires.
 */
package net.dranetix.afmweapons;

import static net.dranetix.afmweapons.particle.EchoArrowPulseParticleEffect.FACTORY;
import static org.junit.Assert.*;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.dranetix.afmweapons.datagen.ModItemTagProvider;
import net.dranetix.afmweapons.mixin.HorseEntityMixin;
import net.dranetix.afmweapons.particle.ModParticles;
import net.minecraft.*;
import org.junit.Test;

public class AFMWeaponsTest {
    static {
        // Runs when the class loads, before any test, so the registry lookups find the deflection
        // entry.
        new AFMWeapons().onInitialize();
    }

    @Test
    public void deflectionAcceptsOnlyClaymores() {
        var deflection = class_7923.field_41176.method_10223(new class_2960(AFMWeapons.MOD_ID, "deflection"));
        assertTrue(deflection.method_8192(new class_1799(new class_1792(ModItemTagProvider.CLAYMORES, false))));
        // An item whose tag is null falls outside CLAYMORES.
        assertFalse(deflection.method_8192(new class_1799(new class_1792(null, false))));
    }

    @Test
    public void echoArrowPulseReadsCommandTextAndPackets() throws Exception {
        var buf = new class_2540();
        FACTORY.method_10296(ModParticles.ECHO_ARROW_PULSE_PARTICLE_TYPE, new StringReader(" 5")).method_10294(buf);
        assertEquals("afmweapons:echo_arrow_pulse 5", FACTORY.method_10297(null, buf).method_10293());
        // The same number without its leading space must fail, so the factory reads a separator
        // first.
        assertThrows(CommandSyntaxException.class, () -> FACTORY.method_10296(null, new StringReader("5")));
    }

    @Test
    public void horseInFireproofArmorGetsFireResistanceFromLava() {
        var armor = new class_4059(true);
        var horse = new HorseEntityMixin(null, null) {};
        horse.state.put(class_1304.field_6174, new class_1799(armor));
        horse.method_48922(new class_1282(class_8111.field_42338));
        assertTrue(horse.state.containsKey(class_1294.field_5918));
        assertTrue(horse.getItemCooldownManager().method_7904(armor));
        // After 1800 ticks, the cooldown started by the lava hit must be over.
        for (int i = 0; i < 1800; i++) horse.method_5773();
        assertFalse(horse.getItemCooldownManager().method_7904(armor));
    }
}
