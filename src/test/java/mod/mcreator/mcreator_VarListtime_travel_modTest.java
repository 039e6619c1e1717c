package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.world.World;

public class mcreator_VarListtime_travel_modTest {

	@Test public void eachWorldKeepsOneOfEachSavedDataUnderItsName() {
		World world = new World();
		Object worldVariables = mcreator_VarListtime_travel_mod.WorldVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(null, "time_travel_mod_worldvars"));
		assertSame(mcreator_VarListtime_travel_mod.MapVariables.get(world), world.func_175693_T().func_75742_a(null, "time_travel_mod_mapvars"));
		assertSame(worldVariables, mcreator_VarListtime_travel_mod.WorldVariables.get(world));
		assertNotSame(worldVariables, mcreator_VarListtime_travel_mod.WorldVariables.get(new World()));
	}
}
