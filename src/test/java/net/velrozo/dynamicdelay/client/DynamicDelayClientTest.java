/*
 * Drives the stub client's main loop with scripted stdin, one tick per byte, and compares
 * everything the HUD printed.
 */
package net.velrozo.dynamicdelay.client;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.class_310;
import org.junit.Test;

public class DynamicDelayClientTest {
	@Test
	public void keysChangeTheDelay() throws Exception {
		ByteArrayOutputStream hud = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("[[[[[[\\x]]]]]]]]]]]\\".getBytes()));
		// Each overlay message becomes one line, prefixed with an asterisk when tinted.
		System.setOut(new PrintStream(hud));
		class_310.main(null);
		assertEquals("*4\n*3\n*2\n*1\n*0\n*0\nstring.dynamicdelay.inactive\n1\n2\n3\n4\n5\n6\n7\n8\n9\n10\n10\n*string.dynamicdelay.active\n", hud.toString());
	}
}
