/*
 * Named as serverSide in the mod class's SidedProxy annotation, so the loader instantiates it when
 * not running as client; the mod class forwards each lifecycle stage here, after its own bus
 * registration and element setup in preInit.
 */
package net.mcreator.bigticket2008s_gem_mod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server implementation of the proxy hooks; none does any work there.
 */
public class ServerProxybigticket2008s_gem_mod implements IProxybigticket2008s_gem_mod {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
