/*
 * Defines the ender emblem as a trinket item whose only added behavior is one tooltip line; what
 * it does to endermen is handled in the enderman mixin.
 */
package com.ralriro.emblems.item;

import dev.emi.trinkets.api.TrinketItem;

import java.util.List;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;

import org.jetbrains.annotations.Nullable;

public class EnderEmblem extends TrinketItem {

    public EnderEmblem() {
        // Settings come from chaining calls on a fresh settings object, and the piglin emblem uses
        // the identical chain.
        super(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7889(1));
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Adds a translation key, not literal text, so the shown wording comes from the language
        // files under that key.
        tooltip.add(new class_2588("item.emblems.ender_emblem.tooltip"));
    }
}
