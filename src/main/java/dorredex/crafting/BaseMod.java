/*
 * Entry class for a Forge mod whose loader calls these static handlers during its pre-init, init
 * and post-init phases. Only the init handler does any work: it registers the recipes built in
 * Recipes.
 */
package dorredex.crafting;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = References.MODID, name = References.MODNAME, version = References.VERSION)
public class BaseMod {
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent e) {}
	@Mod.EventHandler
	public static void load(FMLInitializationEvent e) {
		// Runs during the init phase, when the game's block and item fields that Recipes reads are
		// already set.
		Recipes.addRecipes();
	}
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent e) {}
}
