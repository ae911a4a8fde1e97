// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;

public enum Minecraft {
	INSTANCE;
	public EntityPlayerSP field_71439_g;

	public static Minecraft func_71410_x() { return INSTANCE; }
}
