/*
 * Runs the example's main once, with "Alex" as the name and System.out swapped for a buffer, then
 * each test checks that given fragments occur somewhere in the captured text with the
 * "lightningmagic:" prefix removed; order and surrounding text are not checked.
 */
package net.pridazo.lightningmagic;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.*;

import org.junit.jupiter.api.*;

class LightningMagicExampleTest {
	static String out;

	@BeforeAll
	static void run() {
		PrintStream console = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		LightningMagicExample.main(new String[] { "Alex" });
		System.setOut(console);
		// "tab tools_and_utilities [lightningmagic:me_warp_rod, ...]" becomes "tab
		// tools_and_utilities [me_warp_rod, ...]", so expected fragments omit the namespace.
		out = buffer.toString().replace("lightningmagic:", "");
	}

	/**
	 * Asserts each fragment separately and reports the missing one as the failure message.
	 */
	static void has(String... lines) {
		for (String line : lines) {
			assertTrue(out.contains(line), line);
		}
	}

	@Test
	void modStart() {
		has("gekkou GekkouItem", "lightning_sensor LightningSensorBlock item lightning_sensor", "effect LightningEffectMobEffect", "potion Potion");
	}

	@Test
	void clientStart() {
		has("HELLO FROM CLIENT SETUP", ">> Alex", "screen ConfigurationScreen");
	}

	@Test
	void creativeTabs() {
		has("ingredients [lightning_rod, energy_piece]", "redstone_blocks [lightning_block, lightning_sensor]", "functional_blocks [lightning_target, lightning_block, lightning_sensor]",
				"food_and_drinks [lightning_apple]", "utilities [me_warp_rod, mob_warp_rod, lightning_axe, light_wand, healing_wand, resistance_wand, timestop_wand]", "combat [lightning_axe, gekkou]");
	}

	@Test
	void lightningSensor() {
		// "inside: powered true ..." is met by either rod row inside the reach, while "piece
		// inside" checks the energy piece row alone.
		has("inside: powered true light 12 signal [15, 15, 15, 15, 15, 15]", "outside: powered false light 0 signal [0, 0, 0, 0, 0, 0]", "offhand inside: powered true", "piece inside: powered false");
	}

	@Test
	void lightningTarget() {
		has("target light 12 light block 15");
	}

	@Test
	void lightningPotion() {
		has("lightning_effect, duration=60, amplifier=0, ambient=false, visible=true");
	}
}
