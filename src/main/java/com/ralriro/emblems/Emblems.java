/*
 * Builds the two emblem items once and registers each under an id in the emblems namespace when
 * the mod starts.
 */
package com.ralriro.emblems;

import com.ralriro.emblems.item.EnderEmblem;
import com.ralriro.emblems.item.PiglinEmblem;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Emblems implements ModInitializer {
	public static final String MOD_ID = "emblems";
	/**
	 * Both mixins look these exact instances up among equipped trinkets, so these objects must be
	 * the ones registered below.
	 */
	public static final class_1792 PIGLIN_EMBLEM = new PiglinEmblem();
	public static final class_1792 ENDER_EMBLEM = new EnderEmblem();

	@Override
	public void onInitialize() {
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "piglin_emblem"), PIGLIN_EMBLEM);
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "ender_emblem"), ENDER_EMBLEM);
	}
}
