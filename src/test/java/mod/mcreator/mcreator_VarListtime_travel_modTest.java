package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.world.World;

public class mcreator_VarListtime_travel_modTest {

	@Test public void eachWorldKeepsOneOfEachSavedData() {
		World world = new World();
		mcreator_VarListtime_travel_mod.WorldVariables worldVariables = mcreator_VarListtime_travel_mod.WorldVariables.get(world);
		mcreator_VarListtime_travel_mod.MapVariables mapVariables = mcreator_VarListtime_travel_mod.MapVariables.get(world);
		assertSame(worldVariables, world.func_175693_T().func_75742_a(null, "time_travel_mod_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(null, "time_travel_mod_mapvars"));
		assertSame(worldVariables, mcreator_VarListtime_travel_mod.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListtime_travel_mod.MapVariables.get(world));
		assertNotSame(worldVariables, mcreator_VarListtime_travel_mod.WorldVariables.get(new World()));
	}
}
