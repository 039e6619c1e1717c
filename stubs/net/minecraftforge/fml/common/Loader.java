// Stand-in for Forge's Loader: it plays the game client, which loads one mod and shows what it adds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	public static final Map<Class<?>, Object> renderers = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load(args[0]);
		show(System.out);
	}
	public static void show(PrintStream out) {
		registries.forEach((type, registry) -> out.println(type.getSimpleName() + ": " + registry.keySet()));
		out.println("Inventory models: " + ModelLoader.models);
		out.println("Smelting: " + GameRegistry.smelting + ", experience " + GameRegistry.experience);
		BiomeDictionary.types.forEach((biome, types) -> out.println(biome + ": types " + types + ", creatures " + biome.func_76747_a(EnumCreatureType.CREATURE)));
		renderers.forEach((entity, renderer) -> out.println("Renderer of " + entity.getSimpleName() + ": " + renderer.getClass().getSuperclass().getSimpleName()));
		out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		handle(mod, new FMLPreInitializationEvent());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		List<Field> holders = new ArrayList<>();
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		for (Class<?> type : new Class<?>[] { Block.class, Item.class, Biome.class, EntityEntry.class }) {
			IForgeRegistry registry = new IForgeRegistry<>();
			registries.put(type, registry);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
			for (Field field : holders) {
				Object value = registry.get(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		RenderingRegistry.factories.forEach((entity, factory) -> renderers.put(entity, factory.createRenderFor(new RenderManager())));
		handle(mod, new FMLInitializationEvent());
		return mod;
	}
	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
