// Stand-in for Minecraft: a particle is printed.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class World {
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		// Parameters dropped; Minecraft passes them to listeners.
		System.out.printf("%s %s %s %s %s %s %s%n", type, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
