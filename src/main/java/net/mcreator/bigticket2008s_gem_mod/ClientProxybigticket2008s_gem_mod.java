/*
 * Client-side proxy whose only work happens in pre-initialization, where it registers the mod's
 * domain with Forge's OBJ model loader; the other three hooks are empty.
 */
package net.mcreator.bigticket2008s_gem_mod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybigticket2008s_gem_mod implements IProxybigticket2008s_gem_mod {
	public void init(FMLInitializationEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so the loader already knows the domain before any of its models
		// are requested.
		OBJLoader.INSTANCE.addDomain("bigticket2008s_gem_mod");
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
