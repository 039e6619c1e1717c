// Minecraft stand-in.
package net.minecraft.util.registry;

import java.util.HashMap;

public class RegistryNamespaced extends HashMap<Object, Object> {
	public Object func_82594_a(Object key) { return get(key); }
}
