/*
 * Two saved-data holders, each found under its own fixed name and created and stored on first
 * lookup. WorldVariables lives in the world's per-world storage and MapVariables in the storage
 * from the world's other accessor. Their NBT overrides read nothing and hand the compound back
 * unchanged, so neither holder stores any values yet.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListtime_travel_mod {

	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "time_travel_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		/**
		 * Lets the storage create an instance under a given name; get itself always uses the
		 * no-argument constructor and DATA_NAME.
		 */
		public WorldVariables(String name) {
			super(name);
		}

		@Override public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;
		}

		/**
		 * On a miss it creates an instance and registers it under DATA_NAME, so later calls on the
		 * same storage return that object instead of another empty one.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage()
					.func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}

	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "time_travel_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		@Override public void func_76184_a(NBTTagCompound nbt) {

		}

		@Override public NBTTagCompound func_189551_b(NBTTagCompound nbt) {

			return nbt;
		}

		/**
		 * Same lookup-or-create steps as WorldVariables.get but on the other storage and under a
		 * different name, so the two holders never resolve to the same object.
		 */
		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}
	}
}
