/*
 * Subclass of class_1887 that hands the given rarity and slots, plus the fixed
 * class_1886.field_9074, to the superclass, and accepts only claymore-tagged stacks.
 */
package net.dranetix.afmweapons.enchantment.afmw;

import net.dranetix.afmweapons.datagen.ModItemTagProvider;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class DeflectionEnchantment extends class_1887 {
    public DeflectionEnchantment(class_1887.class_1888 rarity, class_1304[] slotTypes) {
        super(rarity, class_1886.field_9074, slotTypes);
    }

    @Override
    public int method_8183() {
        return 2;
    }

    @Override
    public int method_20742(int level) {
        return 40;
    }

    /**
     * Applicability rests only on membership in ModItemTagProvider.CLAYMORES, so any stack outside
     * that tag is rejected.
     */
    public boolean method_8192(class_1799 stack) {
        return stack.method_31573(ModItemTagProvider.CLAYMORES);
    }
}
