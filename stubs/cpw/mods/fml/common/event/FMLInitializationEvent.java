// Stand-in for Forge Mod Loader's initialization event, not the real loader.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
