/*
 * Adds a solid block named newdirt, an item form of it, and an inventory model for that item. The
 * constructor only queues suppliers. Block registration builds BlockCustom, and Forge then fills
 * the block field. Only after that can the item supplier run, because it reads block and its
 * registry name.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_newdirt extends time_travel_mod.ModElement {

	/**
	 * Null until Forge injects the registered block, so reading it during construction yields
	 * null.
	 */
	@GameRegistry.ObjectHolder("time_travel_mod:newdirt") public static final Block block = null;

	public mcreator_newdirt(time_travel_mod instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Deferred in a lambda because block is still null here; the ItemBlock must be built after
		// block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds metadata 0 of the block's item to the newdirt
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("time_travel_mod:newdirt", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("newdirt");
			func_149663_c("newdirt");

			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);

			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Drawn in the solid layer, so no part of the texture is treated as see-through.
		 */
		@SideOnly(Side.CLIENT) @Override public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
