// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static final Map<Item, Float> experience = new LinkedHashMap<>();
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// Keyed by item alone, so metadata is dropped; Forge passes whole stacks to the furnace
		// recipes.
		smelting.put(input.func_77973_b(), output);
		experience.put(input.func_77973_b(), xp);
	}
	@Retention(RetentionPolicy.RUNTIME) public @interface ObjectHolder { String value(); }
}
