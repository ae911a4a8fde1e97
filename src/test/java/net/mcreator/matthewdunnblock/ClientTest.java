// Does the game's part: loads the mod as Forge would, then shows the block at a position.
package net.mcreator.matthewdunnblock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

import net.mcreator.matthewdunnblock.block.BlockMatthewDunn;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import sun.misc.Unsafe;

/**
 * main assigns the proxy by hand, runs preInit and delivers a block registry event. It then writes
 * the first registered block into the static field block through Unsafe's static-field offset,
 * before the item, model and later lifecycle steps run with null events. Last, it calls
 * func_180655_c on that block at the position given by the three integer arguments. The test
 * captures standard output for position 10, 64, -3 and expects six lines: the OBJ domain, the
 * item's model mapping and four ENCHANTMENT_TABLE particles, each with coordinates inside the
 * block, such as x in [10, 11), and speeds within ±0.25.
 */
public class ClientTest {
	public static void main(String[] args) throws Exception {
		ElementsMatthewDunnBlock mod = new ElementsMatthewDunnBlock();
		ElementsMatthewDunnBlock.proxy = new ClientProxyMatthewDunnBlock();
		mod.preInit(null);
		RegistryEvent.Register<Block> blocks = new RegistryEvent.Register<>();
		mod.registerBlocks(blocks);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field holder = BlockMatthewDunn.class.getField("block");
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), blocks.entries.get(0));
		mod.registerItems(new RegistryEvent.Register<>());
		mod.registerModels(null);
		mod.init(null);
		mod.postInit(null);
		mod.serverLoad(null);
		BlockMatthewDunn.block.func_180655_c(null, new World(), new BlockPos(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])), new Random());
	}

	@Test
	public void loadsTheModAndShowsTheBlock() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		main(new String[] { "10", "64", "-3" });
		System.setOut(out);
		String[] lines = printed.toString().split("\n");
		assertEquals(6, lines.length);
		assertEquals("OBJ domain janedoeblock", lines[0]);
		assertEquals("model janedoe 0 janedoeblock:janedoe#inventory", lines[1]);
		for (int l = 2; l < 6; l++) {
			String[] particle = lines[l].split(" ");
			assertEquals("ENCHANTMENT_TABLE", particle[0]);
			for (int i = 0; i < 3; i++) {
				double inside = Double.parseDouble(particle[1 + i]) - new int[] { 10, 64, -3 }[i];
				assertTrue(inside >= 0 && inside < 1 && Math.abs(Double.parseDouble(particle[4 + i])) <= 0.25);
			}
		}
	}
}
