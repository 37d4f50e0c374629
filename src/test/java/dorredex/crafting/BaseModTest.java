/*
 * Crafts a crafting table to nothing before BaseMod loads and to 4 planks after, then crafts
 * blocks back into their materials. NAME_ASCENDING runs gameLoadsTheMod first, and uncraft depends
 * on that, since GameRegistry keeps recipes in static lists for the whole run.
 */
package dorredex.crafting;

import static org.junit.Assert.assertEquals;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import cpw.mods.fml.common.Loader;

/**
 * Loads the mod once, in the first test, as the game does, then crafts with its recipes.
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BaseModTest {
	@Test
	public void gameLoadsTheMod() throws Exception {
		assertEquals("nothing", Loader.craft("crafting_table"));
		Loader.load(BaseMod.class);
		assertEquals("4 planks", Loader.craft("crafting_table"));
	}
	@Test
	public void uncraft() {
		assertEquals("4 quartz", Loader.craft("quartz_block:2"));
		assertEquals("1 cobblestone", Loader.craft("cobblestone_wall"));
		assertEquals("1 mossy_cobblestone", Loader.craft("cobblestone_wall:1"));
		assertEquals("31 iron_ingot", Loader.craft("anvil"));
		// Metadata must match as well: quartz_block:3 has no recipe even though quartz_block:2
		// does.
		assertEquals("nothing", Loader.craft("quartz_block:3"));
		assertEquals("nothing", Loader.craft("grass,grass"));
	}
}
