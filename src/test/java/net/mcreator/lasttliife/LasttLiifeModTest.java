/*
 * Feeds a word script to the server's Main through standard input and compares everything it
 * prints. run replaces System.in and System.out without restoring them, and Main loads the mod
 * only on its first call in a JVM.
 */
package net.mcreator.lasttliife;

import static org.junit.Assert.assertEquals;

import java.io.*;
import net.minecraft.server.Main;
import org.junit.Test;

public class LasttLiifeModTest {
	static String run(String words) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(words.getBytes()));
		System.setOut(new PrintStream(out));
		Main.main(null);
		return out.toString();
	}

	@Test
	public void heartAddsLivesUntilAll() throws Exception {
		assertEquals("You have all lives \nLifes 2.0, LastUpdate 0.0, items 1\n", run("gamerule setLifs 0 give give give swing swing swing gamerule plueLifs false swing data"));
	}

	@Test
	public void updateResetsLivesOnce() throws Exception {
		assertEquals("Lifes 5.0, LastUpdate 1.0, items 0\nLifes 4.0, LastUpdate 2.0, items 0\nLifes 2.0, LastUpdate 3.0, items 0\n", run("updatelifs login give swing jump data /updatelifs jump data gamerule setLifs 2 updatelifs break data"));
	}
}
