/*
 * Launches the game once, captures all standard output, then checks the printed trace for sounds,
 * synced state, particles, effects, commands and overlay drawing.
 */
package date.yourmind;

import static org.junit.Assert.*;

import date.yourmind.network.YourMindModVariables.MapVariables;
import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.*;

public class YourMindModTest {
	static String out;

	@BeforeClass
	public static void run() {
		var bytes = new ByteArrayOutputStream();
		// Not restored afterwards, so every print during the launch goes to the buffer.
		System.setOut(new PrintStream(bytes));
		Main.main(null);
		out = bytes.toString();
	}

	@Test
	public void breathPlaysOnceANightAndReachesTheClient() {
		// split yields one more piece than matches, so 3 means the breath sound printed twice.
		assertEquals(3, out.split("your_mind:breath").length);
		assertTrue(MapVariables.get(null).has_breathed_today);
	}

	@Test
	public void darknessStaysAndStepsWhispersAndSmokeAppear() {
		assertTrue(out.contains("walking at class_2338[x=0, y=0, z=-2]") && out.contains("shopot") && out.contains("large_smoke") && out.contains("darkness, duration=60, amplifier=1"));
	}

	@Test
	public void arrivalInTheEndPlaysTheFinalAmbient() {
		assertEquals(2, out.split("final_ambient at class_2338\\[x=0, y=0, z=0] in minecraft:the_end volume 1.0 pitch 1.0").length);
	}

	@Test
	public void arrivalInTheOverworldRunsTheCommandForPlayersAndOtherEntities() {
		// 3 pieces: printed once for the player's and once for the other entity's arrival in the
		// overworld.
		assertEquals(3, out.split("/overlay disable your_mind:gray_atmosphere level 4 at class_243\\[x=0.0, y=0.0, z=0.0]").length);
	}

	@Test
	public void overlayIsStretchedOverTheWholeScreen() {
		assertTrue(out.contains("gray_texture.png at 0,0 854x480 of 854x480"));
	}
}
