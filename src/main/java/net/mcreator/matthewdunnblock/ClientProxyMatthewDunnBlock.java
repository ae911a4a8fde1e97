/*
 * Client-side proxy for the mod's lifecycle hooks. Only pre-initialization does work: it registers
 * a resource domain with the OBJ model loader so that models in that domain can load as OBJ files.
 * The other hooks are empty.
 */
package net.mcreator.matthewdunnblock;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMatthewDunnBlock implements IProxyMatthewDunnBlock {

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("janedoeblock");
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

}
