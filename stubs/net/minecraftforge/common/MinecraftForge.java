// Stand-in for Forge.
package net.minecraftforge.common;

public enum MinecraftForge {
	EVENT_BUS;

	/**
	 * Subscribes nothing, unlike Forge's bus.
	 */
	public void register(Object target) {}
}
