/*
 * Adds one smelting recipe: one olddirt block smelts into one newdirt block and grants 1
 * experience. It reads the injected block fields, so it runs in init and not in the constructor.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_recipe1timetravel extends time_travel_mod.ModElement {

	public mcreator_recipe1timetravel(time_travel_mod instance) {
		super(instance);
	}

	@Override public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_olddirt.block, 1), new ItemStack(mcreator_newdirt.block, 1), 1F);

	}

}
