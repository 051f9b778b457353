// Example start: plays Fabric Loader, Mixin and the game around the emblems mod
package com.ralriro.emblems;

import com.google.gson.Gson;
import com.ralriro.emblems.mixin.*;
import dev.emi.trinkets.api.TrinketsApi;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class EmblemsExample {
	/**
	 * Read once when the class loads, as a raw map from translation key to English text; tooltip
	 * looks keys up here.
	 */
	private static final Map<?, ?> LANG = new Gson().fromJson(new InputStreamReader(
			EmblemsExample.class.getResourceAsStream("/assets/emblems/lang/en_us.json")), Map.class);

	/**
	 * No receiver is passed, and Method.invoke accepts that only for a static handler; when the
	 * handler does not decide, the vanilla stub answers, which is always false.
	 */
	public static boolean wearsGoldArmor(class_1309 entity) throws Exception {
		Boolean head = head(MixinPiglinBrain.class, null, class_1309.class, entity);
		return head != null ? head : class_4838.wearsGoldArmor(entity);
	}

	public static boolean isPlayerStaring(class_1657 player) throws Exception {
		// The handler here needs an instance, so an empty anonymous subclass serves as receiver;
		// the fallback stub always reports staring.
		Boolean head = head(MixinEndermanEntity.class, new MixinEndermanEntity() {}, class_1657.class, player);
		return head != null ? head : new class_1560().isPlayerStaring(player);
	}

	// Calls the mixin's handler at the head of its target, as the woven code would
	private static Boolean head(Class<?> mixin, Object self, Class<?> type, Object argument) throws Exception {
		// Created cancellable, so the handler may call setReturnValue, which also marks it
		// cancelled.
		CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("turnNeutral", true);
		// Looked up by exact name and parameter types; a differing handler signature throws
		// NoSuchMethodException.
		Method handler = mixin.getDeclaredMethod("turnNeutral", type, CallbackInfoReturnable.class);
		handler.setAccessible(true);
		handler.invoke(self, argument, cir);
		// Null means the handler let the original method run. For example, wearing the piglin
		// emblem makes the handler set true, so true comes back here.
		return cir.isCancelled() ? cir.getReturnValue() : null;
	}

	public static String tooltip(class_1792 item) {
		List<class_2561> lines = new ArrayList<>();
		// The item must add at least one line and the first must be a class_2588, or this throws;
		// a key absent from LANG gives null.
		item.method_7851(null, null, lines, null);
		return (String) LANG.get(((class_2588) lines.get(0)).key());
	}

	public static class_1657 wearing(class_1792 item) {
		// A new player per call gets its own trinket component, so earlier calls leave nothing
		// worn; a null item leaves it bare.
		class_1657 player = new class_1657();
		if (item != null) {
			TrinketsApi.getTrinketComponent(player).get().worn.add(item);
		}
		return player;
	}

	public static void main(String[] args) throws Exception {
		// Items are registered here, so the registry is read only afterwards.
		new Emblems().onInitialize();
		class_2378.field_11142.entries.forEach((id, item) -> System.out.println(id + ": " + tooltip(item)));
		// The null entry prints the bare-player baseline before each emblem.
		for (class_1792 item : Arrays.asList(null, Emblems.PIGLIN_EMBLEM, Emblems.ENDER_EMBLEM)) {
			class_1657 player = wearing(item);
			System.out.println("wearing " + (item == null ? "nothing" : item.getClass().getSimpleName())
					+ ": gold " + wearsGoldArmor(player) + ", staring " + isPlayerStaring(player));
		}
	}
}
