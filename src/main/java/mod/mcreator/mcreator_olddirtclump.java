/*
 * Adds a plain item named olddirtclump. The constructor queues a supplier, and Forge fills item
 * after item registration. registerModels runs only on the client and binds metadata 0 to the
 * olddirtclump inventory model. The overrides return fixed values that ignore the stack and the
 * block state.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_olddirtclump extends time_travel_mod.ModElement {

	/**
	 * Forge injects the item here after item registration.
	 */
	@GameRegistry.ObjectHolder("time_travel_mod:olddirtclump") public static final Item item = null;

	public mcreator_olddirtclump(time_travel_mod instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Depends on item already being injected, since model registration reads the field and not
		// the new instance.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("time_travel_mod:olddirtclump", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("olddirtclump");
			setRegistryName("olddirtclump");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1 for every block state, so no block is treated differently by this item.
		 */
		@Override public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1f;
		}

	}

}
