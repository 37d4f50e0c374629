// Stand-in for the game with Forge Mod Loader, not the real game: it starts a mod jar and crafts the grids it is given.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.Collections;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.ItemStack;

public class Loader {

	/**
	 * Usage: Loader <mod jar> [grid ...], each grid its stacks separated by commas, each name or
	 * name:metadata.
	 */
	public static void main(String[] args) throws Exception {
		JarFile jar = new JarFile(args[0]);
		ClassLoader classes = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()});
		for (JarEntry entry : Collections.list(jar.entries()))
			if (entry.getName().endsWith(".class")) {
				Class<?> type = classes.loadClass(entry.getName().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(Mod.class))
					load(type);
			}
		jar.close();
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + " -> " + craft(args[i]));
	}

	/**
	 * Makes an instance of the @Mod class and calls its handlers for pre-initialization,
	 * initialization and post-initialization, each picked by its parameter's type.
	 */
	public static void load(Class<?> mod) throws Exception {
		Object instance = mod.newInstance();
		for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
			for (Method handler : mod.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(handler.getParameterTypes(), new Class<?>[] {event}))
					handler.invoke(instance, event.newInstance());
		Mod info = mod.getAnnotation(Mod.class);
		System.out.println("Loaded " + info.name() + " " + info.version() + " (" + info.modid() + ")");
	}

	/**
	 * What a crafting grid of one item per stack gives, as the player sees it, or nothing.
	 */
	public static String craft(String grid) {
		String[] names = grid.split(",");
		ItemStack[] stacks = new ItemStack[names.length];
		for (int i = 0; i < names.length; i++) {
			String[] part = names[i].split(":");
			stacks[i] = new ItemStack(part[0], 1, part.length > 1 ? Integer.parseInt(part[1]) : 0);
		}
		ItemStack output = GameRegistry.craft(stacks);
		return output == null ? "nothing" : output.toString();
	}
}
