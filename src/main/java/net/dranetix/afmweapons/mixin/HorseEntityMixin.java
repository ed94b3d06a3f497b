/*
 * Adds a per-instance class_1796 tracker to class_1498. When a hit from one of three class_8111
 * damage types lands while the field_6174 slot holds a class_4059 whose method_24358 is true, the
 * horse gets a field_5918 effect of 600, and that armor item is then locked for 1800. method_5773
 * advances the tracker once per call, so the lock only counts down while the horse is updated.
 */
package net.dranetix.afmweapons.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1496;
import net.minecraft.class_1498;
import net.minecraft.class_1796;
import net.minecraft.class_1937;
import net.minecraft.class_4059;
import net.minecraft.class_8111;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_1498.class)
public abstract class HorseEntityMixin extends class_1496{

    // Per-horse cooldown for the armor-triggered status effect
    @Unique
    private final class_1796 itemCooldownManager = createItemCooldownManager();

    @Unique
    private class_1796 createItemCooldownManager() {
        return new class_1796();
    }

    @Unique
    public class_1796 getItemCooldownManager() {
        return this.itemCooldownManager;
    }

    protected HorseEntityMixin(class_1299<? extends class_1496> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The pattern binding puts horseArmorItem in scope only when the slot's item is a class_4059,
     * so other items skip the effect entirely.
     */
    public void method_48922(class_1282 damageSource) {
        if ((damageSource.method_49708(class_8111.field_42335) || damageSource.method_49708(class_8111.field_42337) || damageSource.method_49708(class_8111.field_42338)) && this.method_6118(class_1304.field_6174).method_7909() instanceof class_4059 horseArmorItem) {
            // The lock is keyed by the armor item, so repeated hits during those 1800 updates are
            // ignored instead of reapplying the effect.
            if (horseArmorItem.method_24358() && !this.getItemCooldownManager().method_7904(horseArmorItem)) {
                method_6092(new class_1293(class_1294.field_5918, 600));
                itemCooldownManager.method_7906(horseArmorItem, 1800);
            }
        }
    }

    public void method_5773() {
        // The superclass update runs first, so the normal entity behaviour still happens before
        // the cooldown step.
        super.method_5773();
        itemCooldownManager.method_7903();
    }
}
