/*
 * Connects one block element to Forge's mod lifecycle: pre-init subscribes this instance to the
 * event bus, builds and initialises the elements, then passes control to the proxy, as the later
 * lifecycle handlers also do. The block and item supplier lists are read only when their registry
 * events arrive, and the model event goes to each element in list order.
 */
package net.mcreator.matthewdunnblock;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.matthewdunnblock.block.BlockMatthewDunn;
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

@Mod(modid = "janedoeblock")
public class ElementsMatthewDunnBlock {
	/**
	 * All lifecycle handlers call through this static field; Forge fills it from the annotation,
	 * and any other caller must set it first.
	 */
	@SidedProxy(clientSide = "net.mcreator.matthewdunnblock.ClientProxyMatthewDunnBlock")
	public static IProxyMatthewDunnBlock proxy;
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * get() runs only when the registry event arrives, so the objects are built then.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Lets the @SubscribeEvent methods below receive registry and model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.add(new BlockMatthewDunn(this));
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
		blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsMatthewDunnBlock elements;

		/**
		 * sortid is not stored.
		 */
		public ModElement(ElementsMatthewDunnBlock elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
