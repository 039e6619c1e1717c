// Minecraft stand-in.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) { return data.get(name); }
	public void func_75745_a(String name, WorldSavedData value) { data.put(name, value); }
}
