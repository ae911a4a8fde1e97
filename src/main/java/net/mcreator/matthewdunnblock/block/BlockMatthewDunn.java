/*
 * Adds a block and its item form to the shared element lists as suppliers, and maps the item to
 * its inventory model. The static field is filled from the registry, and both the item supplier
 * and model registration read it, so block registration must come first. BlockCustom sets its
 * properties in its constructor and draws in the translucent layer. On each call of func_180655_c
 * it spawns four enchantment-table particles with random positions and velocities.
 */
package net.mcreator.matthewdunnblock.block;

import java.util.Random;

import net.mcreator.matthewdunnblock.ElementsMatthewDunnBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMatthewDunnBlock.ModElement.Tag
public class BlockMatthewDunn extends ElementsMatthewDunnBlock.ModElement {
	/**
	 * Forge fills this from the registry once the block is registered. It stays null until then.
	 */
	@GameRegistry.ObjectHolder("janedoeblock:janedoe")
	public static final Block block = null;
	public BlockMatthewDunn(ElementsMatthewDunnBlock instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("janedoe"));
		// The lambda reads block only when it is called, so it depends on the object holder being
		// filled before items are built.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of the model. This runs on
		// the client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("janedoeblock:janedoe", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("janedoe");
			func_149672_a(SoundType.field_185853_f);
			func_149711_c(1f);
			func_149752_b(10f);
            func_149715_a(1);
            func_149713_g(255); 
            func_149647_a(CreativeTabs.field_78030_b);
		}
		
    	
    	@SideOnly(Side.CLIENT)
    	public BlockRenderLayer func_180664_k() {
    		// Drawing in the translucent layer lets the block's textures blend with whatever lies
    		// behind it.
    		return BlockRenderLayer.TRANSLUCENT;
    	}

		public boolean func_149662_c(IBlockState state) {
			return false;
		}
    	
    	@Override
        @SideOnly(Side.CLIENT)
        public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random random)
        {
            super.func_180655_c(state, worldIn, pos, random);

            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();

            // spawns enchantment particles at random points inside the block
            for (int l = 0; l < 4; ++l)
            {
                // Each coordinate adds a value in [0, 1) to the block's corner, so particles start
                // anywhere inside its cube.
                double d0 = x + random.nextFloat();
                double d1 = y + random.nextFloat();
                double d2 = z + random.nextFloat();
                // Each velocity component lies in [-0.25, 0.25). For example, a draw of 0.9 gives
                // (0.9 - 0.5) * 0.5 = 0.2.
                double d3 = (random.nextFloat() - 0.5D) * 0.5D;
                double d4 = (random.nextFloat() - 0.5D) * 0.5D;
                double d5 = (random.nextFloat() - 0.5D) * 0.5D;

                    // The empty array means no extra particle parameters are passed.
                    worldIn.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d0, d1, d2, d3, d4, d5, new int[0]);
            }
        }
	}
}
