/*
 * Client-side proxy: in pre-initialization it lets Forge's OBJ model loader handle models in the
 * time_travel_mod resource domain, and initialization adds nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxytime_travel_mod extends CommonProxytime_travel_mod {

	@Override public void init(FMLInitializationEvent event) {
	}

	@Override public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("time_travel_mod");
	}
}
