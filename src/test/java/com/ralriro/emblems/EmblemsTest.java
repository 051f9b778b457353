/*
 * Checks the emblems mod through EmblemsExample's helpers. It confirms that both emblems are
 * registered under the emblems namespace and that each emblem changes only its own mob check. It
 * also checks that each tooltip's translation key has a value in the English lang file.
 */
package com.ralriro.emblems;

import static com.ralriro.emblems.EmblemsExample.*;
import static org.junit.Assert.*;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import org.junit.Test;

public class EmblemsTest {
	@Test
	public void startRegistersTheEmblems() {
		new Emblems().onInitialize();
		// Lookup by a fresh class_2960 works because record equality compares namespace and path
		// by value.
		assertSame(Emblems.PIGLIN_EMBLEM, class_2378.field_11142.entries.get(new class_2960("emblems", "piglin_emblem")));
		assertSame(Emblems.ENDER_EMBLEM, class_2378.field_11142.entries.get(new class_2960("emblems", "ender_emblem")));
	}

	@Test
	public void piglinEmblemCountsAsGoldArmor() throws Exception {
		// The vanilla fallback answers false, so only the piglin emblem's handler can turn this
		// true.
		assertFalse(wearsGoldArmor(wearing(Emblems.ENDER_EMBLEM)));
		assertTrue(wearsGoldArmor(wearing(Emblems.PIGLIN_EMBLEM)));
	}

	@Test
	public void enderEmblemStopsStaring() throws Exception {
		// The vanilla fallback always answers staring, so only the ender emblem's handler can make
		// this false.
		assertTrue(isPlayerStaring(wearing(Emblems.PIGLIN_EMBLEM)));
		assertFalse(isPlayerStaring(wearing(Emblems.ENDER_EMBLEM)));
	}

	@Test
	public void tooltipsHaveText() {
		// tooltip gives null when the item's key has no entry in en_us.json.
		assertNotNull(tooltip(Emblems.PIGLIN_EMBLEM));
		assertNotNull(tooltip(Emblems.ENDER_EMBLEM));
	}
}
