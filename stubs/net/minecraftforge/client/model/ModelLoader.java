// Stand-in for Forge: the mapping is printed.
package net.minecraftforge.client.model;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * Unlike Forge, which stores this model for the item and metadata, this keeps nothing.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		System.out.println("model " + item.getRegistryName() + " " + metadata + " " + model);
	}
}
