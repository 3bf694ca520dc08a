// Stand-in for Minecraft's TranslatableText.
package net.minecraft;

public class class_2588 extends class_2561 {
	public class_2588(String key) {
		// Keeps the raw key; Minecraft translates it.
		super(key);
	}
}
