/*
 * Compile-time constants, as annotation attribute values must be, read by BaseMod's @Mod.
 */
package dorredex.crafting;

public class References {

	static final String MODID = "b2i";
	static final String MODNAME = "Blocks2Items";
	static final String VERSION = "1.3";
}
