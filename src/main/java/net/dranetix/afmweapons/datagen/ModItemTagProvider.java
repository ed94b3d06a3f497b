/*
 * Holds CLAYMORES, a class_6862 key for afmweapons:claymores over class_7924.field_41197; the test
 * expects deflection to accept items that carry it.
 */
package net.dranetix.afmweapons.datagen;

import net.dranetix.afmweapons.AFMWeapons;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModItemTagProvider {
    public static final class_6862<class_1792> CLAYMORES = class_6862.method_40092(class_7924.field_41197, new class_2960(AFMWeapons.MOD_ID, "claymores"));
}
