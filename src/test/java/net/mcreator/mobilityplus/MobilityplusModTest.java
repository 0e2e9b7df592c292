/*
 * Loads the mod once through the stub loader with five item uses and captures all it prints. The
 * tests then check for fixed blocks of text: the tab contents in order, and for each use the
 * particles, sounds, motion, effects and cooldowns printed.
 */
package net.mcreator.mobilityplus;

import static org.junit.Assert.assertTrue;

import java.io.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class MobilityplusModTest {
	static String out;

	@BeforeClass
	public static void start() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		FMLJavaModLoadingContext.main("mobilityplus:infernal_totem@ground mobilityplus:infernal_totem@air mobilityplus:infernal_totem@ground@client mobilityplus:leviathan_totem@water mobilityplus:leviathan_totem@ground".split(" "));
		// The added > makes the last block end in a newline and >, as each earlier block does
		// before the next > header, so assertPrinted can require every expected block to stop
		// exactly there.
		out = printed + ">";
	}

	static void assertPrinted(String printed) {
		assertTrue(out, out.contains(printed + "\n>"));
	}

	@Test
	public void tabsHoldTheItemsInOrder() {
		assertPrinted("tools_and_utilities [totemde_impulso, ultimate_totem, leviathan_totem, infernal_totem]\ningredients [cristalde_impulso]");
	}

	@Test
	public void infernalDashesOnTheGroundOnly() {
		assertPrinted("@ground\nparticles soul_fire_flame x20\nsound entity.ghast.shoot\n(0.96, 0.325, 1.28) [fire_resistance 120 1, strength 100 1, jump_boost 100 1] {infernal_totem=2490}");
		assertPrinted("@air\n(0.0, 0.0, 0.0) [] {}");
		assertPrinted("@client\nlocal sound entity.ghast.shoot\n(0.96, 0.325, 1.28) [] {infernal_totem=2490}");
	}

	@Test
	public void leviathanDashesUnderWaterOnly() {
		assertPrinted("@water\nparticles bubble_column_up x50\nsound ambient.underwater.enter\n(0.96, 0.31, 1.28) [water_breathing 120 5, dolphins_grace 10 1] {leviathan_totem=2400}");
		assertPrinted("leviathan_totem@ground\n(0.0, 0.0, 0.0) [] {}");
	}
}
