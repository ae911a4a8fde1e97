// Stand-in for Minecraft.
package net.minecraft.block;

public enum SoundType { field_185853_f }
