// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
	static int pressed;
	private final int code;

	public class_304(String id, class_3675.class_307 type, int code, String category) {
		this.code = code;
	}

	/**
	 * One shared code replaces press counts.
	 */
	public boolean method_1436() {
		if (pressed != code) return false;
		pressed = 0;
		return true;
	}
}
