/*
 * Defines a biome named oldplains and tags it in Forge's biome dictionary. The constructor queues
 * a supplier that builds BiomeGenCustom, and Forge fills biome after biome registration. Because
 * init reads that field, the tagging has to wait until init. The biome empties its four spawn
 * lists and refills one of them with the caveman entity and cows.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.passive.EntityCow;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oldplains extends time_travel_mod.ModElement {

	/**
	 * Null until biome registration has run; init and mcreator_stevecaveman.init both read it.
	 */
	@GameRegistry.ObjectHolder("time_travel_mod:oldplains") public static final BiomeGenCustom biome = null;

	public mcreator_oldplains(time_travel_mod instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom() {
			super(new BiomeProperties("oldplains").func_185395_b(0.5f).func_185398_c(0.1f).func_185400_d(0.2f).func_185410_a(0.5f));

			setRegistryName("oldplains");

			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176203_a(0);

			// Decorator settings are assigned one by one: one flag is set to true, one count to 2
			// and two counts to 10, and every other count here is 0.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 2;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;

			// Clearing all four lists first means only the entries added below remain in them.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Both entries have weight 40 and groups of 1 to 5, so neither is picked more often
			// than the other from these two.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_stevecaveman.Entitystevecaveman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
		}

		/**
		 * Delegates unchanged, so tree choice is whatever the base biome does.
		 */
		@Override public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}

	}

	/**
	 * Must run in init, after Forge has injected biome; the constructor would see null.
	 */
	@Override public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

}
