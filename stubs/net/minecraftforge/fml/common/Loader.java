// Stand-in for the game and Forge's loader: starts the mod, prints what got registered.
package net.minecraftforge.fml.common;

import io.github.classgraph.*;
import java.lang.reflect.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static String modid;
	public static final RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>(Block.class);
	public static final RegistryEvent.Register<Item> items = new RegistryEvent.Register<>(Item.class);

	public static void main(String[] args) throws Exception {
		// Any first argument but server, or none, runs as client; items then print with their
		// model only on client.
		boolean client = args.length == 0 || !args[0].equals("server");
		load(client);
		blocks.entries.keySet().forEach(name -> System.out.println("block " + name));
		items.entries.forEach((name, item) -> System.out.println("item " + name + (client ? " " + ModelLoader.models.get(item) : "")));
	}

	public static void load(boolean client) throws Exception {
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			// Only the first class annotated with Mod is loaded, whereas Forge loads every mod it
			// finds.
			Class<?> c = scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses().get(0);
			modid = c.getAnnotation(Mod.class).modid();
			Object mod = c.newInstance();
			for (Field f : c.getFields()) {
				SidedProxy p = f.getAnnotation(SidedProxy.class);
				if (p != null)
					f.set(null, Class.forName(client ? p.clientSide() : p.serverSide()).newInstance());
			}
			fire(mod, new FMLPreInitializationEvent());
			MinecraftForge.EVENT_BUS.post(blocks);
			hold(scan, blocks);
			MinecraftForge.EVENT_BUS.post(items);
			hold(scan, items);
			if (client)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			fire(mod, new FMLInitializationEvent());
			fire(mod, new FMLPostInitializationEvent());
			fire(mod, new FMLServerStartingEvent());
		}
	}

	static void fire(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event))
				m.invoke(mod, event);
	}

	/**
	 * Fills holder fields through Unsafe with the entry under the annotation's exact value, or
	 * null if none is registered.
	 */
	static void hold(ScanResult scan, RegistryEvent.Register<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses())
			for (Field f : c.getFields()) {
				GameRegistry.ObjectHolder h = f.getAnnotation(GameRegistry.ObjectHolder.class);
				if (h != null && f.getType() == registry.type)
					unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), registry.entries.get(h.value()));
			}
	}
}
