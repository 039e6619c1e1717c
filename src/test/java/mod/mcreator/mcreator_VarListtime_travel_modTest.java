package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import mod.mcreator.mcreator_VarListtime_travel_mod.*;
import net.minecraft.world.World;

public class mcreator_VarListtime_travel_modTest {

	@Test public void eachWorldKeepsOneOfEachSavedDataUnderItsName() {
		World world = new World(), nether = new World(world);
		Object worldVariables = WorldVariables.get(world);
		assertSame(worldVariables, world.getPerWorldStorage().func_75742_a(null, "time_travel_mod_worldvars"));
		assertSame(MapVariables.get(world), world.func_175693_T().func_75742_a(null, "time_travel_mod_mapvars"));
		assertSame(worldVariables, WorldVariables.get(world));
		assertNotSame(worldVariables, WorldVariables.get(nether));
		assertSame(MapVariables.get(world), MapVariables.get(nether));
	}
}
