/*
 * Mod entry point: onInitialize puts a new DeflectionEnchantment into class_7923.field_41176 under
 * the id built from MOD_ID and "deflection", then starts particle registration.
 */
package net.dranetix.afmweapons;

import net.dranetix.afmweapons.enchantment.afmw.DeflectionEnchantment;
import net.dranetix.afmweapons.particle.ModParticles;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1304;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class AFMWeapons implements ModInitializer {
    public static final String MOD_ID = "afmweapons";

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41176, new class_2960(MOD_ID, "deflection"),
                new DeflectionEnchantment(class_1887.class_1888.field_9088, new class_1304[]{class_1304.field_6173}));
        // registerParticles is empty; calling it loads ModParticles, and the static initializer of
        // ModParticles does the particle registration.
        ModParticles.registerParticles();
    }
}
