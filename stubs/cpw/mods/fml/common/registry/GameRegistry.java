// Stand-in for Forge's GameRegistry, not the real loader: it keeps shapeless recipes and crafts with them as the game does.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class GameRegistry {
	private static final List<ItemStack> outputs = new ArrayList<ItemStack>();
	private static final List<List<String>> inputs = new ArrayList<List<String>>();

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		outputs.add(output);
		inputs.add(keys(params));
	}

	/**
	 * The output of the first recipe whose ingredients are exactly the grid's stacks, in any slot,
	 * matched by name and metadata, counts ignored; null where none matches.
	 */
	public static ItemStack craft(ItemStack... grid) {
		List<String> gridKeys = keys(grid);
		for (int i = 0; i < outputs.size(); i++)
			if (inputs.get(i).equals(gridKeys))
				return outputs.get(i);
		return null;
	}

	private static List<String> keys(Object[] stacks) {
		List<String> keys = new ArrayList<String>();
		for (Object stack : stacks)
			keys.add(((ItemStack) stack).name + ":" + ((ItemStack) stack).metadata);
		Collections.sort(keys);
		return keys;
	}
}
