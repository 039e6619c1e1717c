package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class time_travel_modTest {

	private static time_travel_mod mod;
	private static String shown;

	@BeforeClass public static void load() throws Exception {
		mod = (time_travel_mod) Loader.load("mod.mcreator.time_travel_mod");
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		Loader.show(new PrintStream(output));
		shown = output.toString();
	}

	private static void assertShown(String text) {
		assertTrue(shown, shown.contains(text));
	}

	@Test public void loadsTheTenElementsWithTheClientProxy() {
		assertEquals(10, mod.elements.size());
		assertTrue(time_travel_mod.proxy instanceof ClientProxytime_travel_mod);
	}

	@Test public void blocksShareTheirIdWithTheirItemBlock() {
		assertShown("Block: [time_travel_mod:newdirt, time_travel_mod:olddirt]");
		assertSame(Item.func_150898_a(mcreator_olddirt.block), Loader.registries.get(Item.class).get(mcreator_olddirt.block.getRegistryName()));
		assertShown("time_travel_mod:olddirt=time_travel_mod:olddirt#inventory");
		assertNotNull(getClass().getResource("/assets/time_travel_mod/blockstates/olddirt.json"));
	}

	@Test public void itemsHaveTheirInventoryModels() {
		assertShown("time_travel_mod:olddirtclump, time_travel_mod:timemachine]");
		assertShown("time_travel_mod:timemachine=time_travel_mod:timemachine#inventory");
		assertNotNull(getClass().getResource("/assets/time_travel_mod/models/item/timemachine.json"));
	}

	@Test public void oldDirtSmeltsToOneNewDirt() {
		assertShown("Smelting: {time_travel_mod:olddirt=1xtime_travel_mod:newdirt}, experience {time_travel_mod:olddirt=1.0}");
	}

	@Test public void oldPlainsIsAForestOfGrassOverDirtWithCavemenAndCows() {
		assertShown("time_travel_mod:oldplains: types [FOREST], creatures [Entitystevecaveman*(1-5):40, EntityCow*(1-5):40, Entitystevecaveman*(1-3):5]");
		assertSame(Blocks.field_150349_c, mcreator_oldplains.biome.field_76752_A);
		assertSame(Blocks.field_150346_d, mcreator_oldplains.biome.field_76753_B);
	}

	@Test public void cavemanIsRegisteredHoldsAStickSoundsLikeAPlayerAndRendersAsABiped() throws Exception {
		EntityEntry entry = (EntityEntry) Loader.registries.get(EntityEntry.class).values().iterator().next();
		assertEquals("stevecaveman 1 64 1 true -13822464 -13159", entry.name + " " + entry.networkId + " " + entry.trackerRange + " " + entry.trackerFrequency + " "
				+ entry.trackerVelocity + " " + entry.eggPrimary + " " + entry.eggSecondary);
		mcreator_stevecaveman.Entitystevecaveman caveman = new mcreator_stevecaveman.Entitystevecaveman(new World());
		assertSame(entry.entityClass, caveman.getClass());
		assertSame(Items.field_151055_y, caveman.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_151055_y, caveman.func_146068_u());
		assertEquals(EnumCreatureAttribute.UNDEFINED, caveman.func_70668_bt());
		SoundEvent hurt = new SoundEvent();
		SoundEvent.field_187505_a.put(new ResourceLocation("entity.player.hurt"), hurt);
		assertSame(hurt, caveman.func_184601_bQ(null));
		assertNull(caveman.func_184615_bR());
		RenderBiped renderer = (RenderBiped) Loader.renderers.get(caveman.getClass());
		assertEquals(new ResourceLocation("time_travel_mod:textures/steve.png"), renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class).invoke(renderer, caveman));
		LayerBipedArmor armor = (LayerBipedArmor) renderer.layers.get(1);
		assertNotNull(armor.field_177189_c);
		assertNotNull(armor.field_177186_d);
	}

	@Test public void clientProxyAddsTheObjDomain() {
		assertShown("OBJ domains: [time_travel_mod]");
	}
}
