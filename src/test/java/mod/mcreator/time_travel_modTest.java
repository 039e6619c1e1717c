package mod.mcreator;

import static java.util.stream.Collectors.toList;
import static org.junit.Assert.*;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class time_travel_modTest {

	private static time_travel_mod mod;

	@BeforeClass public static void load() throws Exception {
		mod = (time_travel_mod) Loader.load("mod.mcreator.time_travel_mod");
	}

	private static Object registered(Class<?> type, String name) {
		return Loader.registries.get(type).get(new ResourceLocation("time_travel_mod:" + name));
	}

	private static void assertInventoryModel(String name, String file) {
		assertEquals("time_travel_mod:" + name + "#inventory", ModelLoader.models.get(registered(Item.class, name)).toString());
		assertNotNull(file, time_travel_modTest.class.getResource("/assets/time_travel_mod/" + file));
	}

	@Test public void loadsTheTenElementsWithTheClientProxy() {
		assertEquals(10, mod.elements.size());
		assertTrue(time_travel_mod.proxy instanceof ClientProxytime_travel_mod);
		assertEquals("[2, 4, 1, 1]", Loader.registries.values().stream().map(registry -> registry.size()).collect(toList()).toString());
	}

	@Test public void blocksShareTheirIdWithTheirItemBlock() {
		assertSame(mcreator_newdirt.block, registered(Block.class, "newdirt"));
		assertSame(mcreator_olddirt.block, registered(Block.class, "olddirt"));
		assertSame(Item.func_150898_a(mcreator_newdirt.block), registered(Item.class, "newdirt"));
		assertSame(Item.func_150898_a(mcreator_olddirt.block), registered(Item.class, "olddirt"));
		assertInventoryModel("newdirt", "blockstates/newdirt.json");
		assertInventoryModel("olddirt", "blockstates/olddirt.json");
	}

	@Test public void itemsHaveTheirInventoryModels() {
		assertSame(mcreator_olddirtclump.block, registered(Item.class, "olddirtclump"));
		assertSame(mcreator_timemachine.block, registered(Item.class, "timemachine"));
		assertInventoryModel("olddirtclump", "models/item/olddirtclump.json");
		assertInventoryModel("timemachine", "models/item/timemachine.json");
	}

	@Test public void oldDirtSmeltsToOneNewDirt() {
		ItemStack output = GameRegistry.smelting.get(registered(Item.class, "olddirt"));
		assertSame(registered(Item.class, "newdirt"), output.func_77973_b());
		assertEquals(1, output.func_190916_E());
		assertEquals(1f, GameRegistry.experience.get(registered(Item.class, "olddirt")), 0);
	}

	@Test public void oldPlainsIsAForestOfGrassOverDirtWithCavemenAndCows() {
		Biome biome = mcreator_oldplains.biome;
		assertSame(registered(Biome.class, "oldplains"), biome);
		assertEquals("[FOREST]", BiomeDictionary.types.get(biome).toString());
		assertSame(Blocks.field_150349_c, biome.field_76752_A.block);
		assertSame(Blocks.field_150346_d, biome.field_76753_B.block);
		assertEquals(0, biome.field_76753_B.meta);
		assertEquals("[Entitystevecaveman 40 1-5, EntityCow 40 1-5, Entitystevecaveman 5 1-3]", biome.func_76747_a(EnumCreatureType.CREATURE).stream()
				.map(entry -> entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d).collect(toList()).toString());
	}

	@Test public void cavemanIsRegisteredHoldsAndDropsAStickAndTakesThePlayerSounds() {
		EntityEntry entry = (EntityEntry) registered(EntityEntry.class, "stevecaveman");
		assertSame(mcreator_stevecaveman.Entitystevecaveman.class, entry.entityClass);
		assertEquals("stevecaveman 1 64 1 true -13822464 -13159", entry.name + " " + entry.networkId + " " + entry.trackerRange + " " + entry.trackerFrequency + " "
				+ entry.trackerVelocity + " " + entry.eggPrimary + " " + entry.eggSecondary);
		mcreator_stevecaveman.Entitystevecaveman caveman = new mcreator_stevecaveman.Entitystevecaveman(new World());
		assertSame(Items.field_151055_y, caveman.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151055_y, caveman.func_146068_u());
		assertEquals(EnumCreatureAttribute.UNDEFINED, caveman.func_70668_bt());
		SoundEvent hurt = new SoundEvent();
		SoundEvent.field_187505_a.put(new ResourceLocation("entity.player.hurt"), hurt);
		assertSame(hurt, caveman.func_184601_bQ(null));
		assertNull(caveman.func_184615_bR());
	}

	@Test public void cavemanRendersAsABipedWithTheSteveTextureAndArmor() throws Exception {
		RenderBiped renderer = (RenderBiped) Loader.renderers.get(mcreator_stevecaveman.Entitystevecaveman.class);
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("time_travel_mod:textures/steve.png"), texture.invoke(renderer, (Entity) null));
		assertNotNull(time_travel_modTest.class.getResource("/assets/time_travel_mod/textures/steve.png"));
		assertTrue(renderer.layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) renderer.layers.get(1);
		assertNotNull(armor.field_177189_c);
		assertNotNull(armor.field_177186_d);
	}

	@Test public void clientProxyAddsTheObjDomain() {
		assertTrue(OBJLoader.INSTANCE.domains.contains("time_travel_mod"));
	}
}
