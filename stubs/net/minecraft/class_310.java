// Stand-in for Minecraft's MinecraftClient: runs a tick for each key read.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.velrozo.dynamicdelay.client.DynamicDelayClient;

public class class_310 {
	public final class_329 field_1705 = new class_329();

	public static void main(String[] args) throws Exception {
		class_310 client = new class_310();
		new DynamicDelayClient().onInitializeClient();
		while ((class_304.pressed = System.in.read()) != -1) {
			ClientTickEvents.END_CLIENT_TICK.forEach(handler -> handler.accept(client));
		}
	}
}
