/*
 * Hooks the start of the enderman's staring check so that a player with the ender emblem equipped
 * gets false before the original check runs. Players without it fall through to the normal logic
 * unchanged.
 */
package com.ralriro.emblems.mixin;

import com.ralriro.emblems.Emblems;

import dev.emi.trinkets.api.TrinketComponent;
import dev.emi.trinkets.api.TrinketsApi;

import net.minecraft.class_1560;
import net.minecraft.class_1657;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1560.class)
public abstract class MixinEndermanEntity {

    // A player wearing the ender emblem never counts as staring at an enderman
    @Inject(method = "isPlayerStaring", at = @At("HEAD"), cancellable = true)
    private void turnNeutral(class_1657 player, CallbackInfoReturnable<Boolean> cir) {
        // Requires the player to have a trinket component, since get() is called on the optional
        // without checking it first.
        TrinketComponent component = TrinketsApi.getTrinketComponent(player).get();
        if (component.isEquipped(Emblems.ENDER_EMBLEM)) {
            // Setting a return value in a cancellable HEAD injection ends the original method here
            // with false.
            cir.setReturnValue(false);
        }
    }
}
