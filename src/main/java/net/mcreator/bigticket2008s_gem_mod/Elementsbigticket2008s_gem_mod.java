/*
 * Serves as the mod's Forge entry point: pre-initialization joins the event bus, runs each
 * element's initElements and then the proxy's preInit, while the later lifecycle stages go
 * straight to the proxy. When the block and item registry events arrive, the suppliers in the two
 * public lists are called and their results registered; on the client, each element also registers
 * its models.
 */
package net.mcreator.bigticket2008s_gem_mod;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's main class: runs its elements and registers the blocks and items that they supply.
 */
@Mod(modid = "bigticket2008s_gem_mod", version = "1.0")
public class Elementsbigticket2008s_gem_mod {
	/**
	 * The loader sets this to the class named for the running side; each lifecycle handler below
	 * calls it, so it must be set before they run.
	 */
	@SidedProxy(clientSide = "net.mcreator.bigticket2008s_gem_mod.ClientProxybigticket2008s_gem_mod", serverSide = "net.mcreator.bigticket2008s_gem_mod.ServerProxybigticket2008s_gem_mod")
	public static IProxybigticket2008s_gem_mod proxy;
	/**
	 * Suppliers are only called inside the registry handlers, once per event, in list order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = Arrays.asList(new MCreatorArmor(this), new MCreatorHi(this),
			new MCreatorHi2(this));

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this, the SubscribeEvent methods below would receive no registry or model
		// events; the loader posts those after pre-initialization.
		MinecraftForge.EVENT_BUS.register(this);
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Builds every supplied block at this point and registers them as one array; an empty list
		// registers nothing.
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Base of the mod's elements, which are listed in the order of their sort ids.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * The shared mod instance, through which an element reaches the block and item lists.
		 */
		protected final Elementsbigticket2008s_gem_mod elements;

		public ModElement(Elementsbigticket2008s_gem_mod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
