/*
 * Hooks the start of the piglin brain's static gold armor test so an entity with the piglin emblem
 * equipped is reported as wearing gold armor. Without the emblem, the real armor check still
 * decides.
 */
package com.ralriro.emblems.mixin;

import com.ralriro.emblems.Emblems;

import dev.emi.trinkets.api.TrinketComponent;
import dev.emi.trinkets.api.TrinketsApi;

import net.minecraft.class_1309;
import net.minecraft.class_4838;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4838.class)
public abstract class MixinPiglinBrain {

    // Wearing the piglin emblem counts as wearing gold armor
    @Inject(method = "wearsGoldArmor", at = @At("HEAD"), cancellable = true)
    private static void turnNeutral(class_1309 entity, CallbackInfoReturnable<Boolean> cir) {
        // Like the enderman hook, this relies on get() finding a trinket component for the entity
        // passed in.
        TrinketComponent component = TrinketsApi.getTrinketComponent(entity).get();
        if (component.isEquipped(Emblems.PIGLIN_EMBLEM)) {
            // Returning true early skips the actual armor inspection, so the emblem counts even
            // when no gold is worn.
            cir.setReturnValue(true);
        }
    }
}
