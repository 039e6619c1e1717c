// Stand-in for Forge's Loader: it plays the game client, which loads one mod and shows what it adds.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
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
		registries.forEach((type, registry) -> System.out.println(type.getSimpleName() + ": " + registry.keySet()));
		ModelLoader.models.values().forEach(model -> System.out.println("Inventory model: " + model));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("Smelting: " + input.getRegistryName() + " -> " + output.func_190916_E() + " "
				+ output.func_77973_b().getRegistryName() + ", " + GameRegistry.experience.get(input) + " experience"));
		BiomeDictionary.types.forEach((biome, types) -> System.out.println("Types of " + biome.getRegistryName() + ": " + types));
		for (Biome.SpawnListEntry entry : ((Biome) registries.get(Biome.class).values().iterator().next()).func_76747_a(EnumCreatureType.CREATURE))
			System.out.println("Creature: " + entry.field_76300_b.getSimpleName() + ", weight " + entry.field_76292_a + ", " + entry.field_76301_c + "-" + entry.field_76299_d);
		renderers.forEach((entity, renderer) -> System.out.println("Renderer of " + entity.getSimpleName() + ": " + kind(renderer) + " with layers "
				+ ((RenderBiped) renderer).layers.stream().map(Loader::kind).collect(Collectors.toList())));
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}

	private static String kind(Object object) {
		return (object.getClass().isAnonymousClass() ? object.getClass().getSuperclass() : object.getClass()).getSimpleName();
	}

	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		handle(mod, new FMLPreInitializationEvent());
		for (Class<?> type : new Class<?>[] { Block.class, Item.class, Biome.class, EntityEntry.class }) {
			IForgeRegistry registry = new IForgeRegistry<>();
			registries.put(type, registry);
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
			fillObjectHolders(modClass, registry);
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

	private static void fillObjectHolders(Class<?> modClass, IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (String file : new File(modClass.getResource(modClass.getSimpleName() + ".class").toURI()).getParentFile().list())
			for (Field field : Class.forName(modClass.getPackage().getName() + "." + file.replace(".class", "")).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
