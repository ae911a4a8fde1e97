// Stand-in for Minecraft.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String location;

	/**
	 * Unlike Minecraft, adds no default domain.
	 */
	public ModelResourceLocation(String path, String variant) { location = path + "#" + variant; }
	public String toString() { return location; }
}
