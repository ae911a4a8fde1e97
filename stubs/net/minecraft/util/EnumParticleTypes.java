// Stand-in for Minecraft.
package net.minecraft.util;

public enum EnumParticleTypes { ENCHANTMENT_TABLE }
