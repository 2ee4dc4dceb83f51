/*
 * Runs host.Game with no arguments (the client side) while capturing standard output, then checks
 * the printed tab contents, the blocks added to the sign block entity and the sign textures.
 */
package net.mcreator.moresigns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import host.Game;
import org.junit.Test;

public class MoreSignsModTest {
	@Test
	public void clientLoadsSignsIntoTabBlockEntityAndTextures() {
		PrintStream console = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Game.main(new String[0]);
		System.setOut(console);
		String out = printed.toString();
		assertTrue(out.contains("building_blocks []\ntab minecraft:functional_blocks [more_signs:black_sign, more_signs:white_sign]"));
		// Splitting gives one more piece than there are matches, so 5 pieces means exactly four
		// sign blocks from this mod.
		assertEquals(5, out.split("sign block more_signs:").length);
		// The wall sign must report the standing sign's item, loot table and description key.
		assertTrue(out.contains("black_wall_sign more_signs:black_sign more_signs:blocks/black_sign block.more_signs.black_sign"));
		assertTrue(out.contains("white_wall_sign more_signs:white_sign more_signs:blocks/white_sign block.more_signs.white_sign"));
		assertTrue(out.contains("black_sign more_signs:entity/signs/black_sign"));
		assertTrue(out.contains("white_sign more_signs:entity/signs/white_sign"));
	}
}
