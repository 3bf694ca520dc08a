/*
 * Registers three key bindings and, at the end of each client tick, applies their presses to a
 * static tick delay kept within 0 to 10 and to a static on/off flag. Both values start at 5 and
 * true, and code outside this class reads them through the static getters. Each change is passed
 * to field_1705.method_1758 together with the current flag.
 */
package net.velrozo.dynamicdelay.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class DynamicDelayClient implements ClientModInitializer {
	/**
	 * Starts at 5 and is only changed by the key handlers below, which keep it between 0 and 10.
	 */
	private static int tickDelay = 5;
	private static boolean active = true;

	public static boolean active() {
		return active;
	}
	public static int getTickDelay() {return tickDelay;}

	@Override
	public void onInitializeClient() {
		final class_304 increaseDelay = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.dynamicdelay.incd",
				class_3675.class_307.field_1668,
				GLFW.GLFW_KEY_RIGHT_BRACKET,
				"key.category.dynamicdelay.dynamicdelay"
		));

		final class_304 decreaseDelay = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.dynamicdelay.decd",
				class_3675.class_307.field_1668,
				GLFW.GLFW_KEY_LEFT_BRACKET,
				"key.category.dynamicdelay.dynamicdelay"
		));

		final class_304 toggleDelay = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.dynamicdelay.tggl",
				class_3675.class_307.field_1668,
				GLFW.GLFW_KEY_BACKSLASH,
				"key.category.dynamicdelay.dynamicdelay"
		));

		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			while (increaseDelay.method_1436()) {
				// Stops at 10, so a press at 10 leaves 10 but the value is still shown again.
				tickDelay = tickDelay == 10 ? 10 : tickDelay + 1;
				client.field_1705.method_1758(class_2561.method_30163(String.valueOf(tickDelay)), active);
			}
			while (decreaseDelay.method_1436()) {
				// Stops at 0, so a press at 1 gives 0 and a press at 0 stays at 0.
				tickDelay = tickDelay == 0 ? 0 : tickDelay - 1;
				client.field_1705.method_1758(class_2561.method_30163(String.valueOf(tickDelay)), active);
			}
			while (toggleDelay.method_1436()) {
				active = !active;
				// Shows a translation key for the new state instead of a number.
				client.field_1705.method_1758(new class_2588(active ? "string.dynamicdelay.active" : "string.dynamicdelay.inactive"), active);
			}
		});
	}
}
