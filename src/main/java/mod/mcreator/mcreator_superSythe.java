/*
 * Defines the SuperSythe tool item, its inventory model and its crafting recipe through Forge
 * hooks. The static field builds an anonymous ItemSuperSythe whose func_179218_a also prints a
 * line. The static blocks after it run in source order to register the item and set its creative
 * tab. ItemSuperSythe sets func_77656_e(4000) and stack size 1, and gives speed 14 against its one
 * listed block. Each func_77644_a call charges 2 and each func_179218_a call charges 1.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

   public class mcreator_superSythe {
        public void load(FMLInitializationEvent event) {
			if (event.getSide() == Side.CLIENT) {
            	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,new ModelResourceLocation("HecMod:SuperSythe", "inventory"));
			}
			
			
            // The top row and middle-left take mcreator_hecroatite.block, middle-right and
            // bottom-centre take mcreator_darkHalf.block, and the X slots have no key.
            GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ "012",
             "3X5",
			 "X7X",
			 '0', mcreator_hecroatite.block, '1', mcreator_hecroatite.block, '2', mcreator_hecroatite.block, '3', mcreator_hecroatite.block, '5', mcreator_darkHalf.block, '7', mcreator_darkHalf.block, });
			 
        }


        public void generateNether(World world, Random random, int chunkX, int chunkZ) {
        }


        public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        }


        public int addFuel(ItemStack fuel) {
            return 0;
        }


        public void serverLoad(FMLServerStartingEvent event) {
        }


        public void preInit(FMLPreInitializationEvent event) {
        }


		public void registerRenderers() {

		}


		public static Item block = new ItemSuperSythe() {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, IBlockState bl, BlockPos pos,
					EntityLivingBase entity) {
				// The superclass call charges 1 through func_77972_a before the message prints.
				// Its result is dropped and true is returned.
				super.func_179218_a(itemstack, world, bl, pos, entity);


    				System.out.println("Deathe To All");

   			 return true;
			}

   		}.func_77655_b("SuperSythe");
		public static Object instance;
		
		static {
			// Static initialisers run in source order, so block is already assigned when this
			// registration runs.
			GameRegistry.registerItem(block, "SuperSythe");
		}
		

			static {

    				// Runs after the constructor's own func_77637_a call with
    				// CreativeTabs.field_78040_i, so mcreator_tSCM.tab is the later of the two
    				// calls.
    				block.func_77637_a(mcreator_tSCM.tab);
			}
			
    		static class ItemSuperSythe extends Item {

				/**
				 * Holds only Blocks.field_150380_bt; func_150893_a scans this array.
				 */
				private Block[] blocksEffectiveAgainst = new Block[] { Blocks.field_150380_bt };
				int harvest = 3;
		
				protected float efficiencyOnProperMaterial = 14F;
		
				protected ItemSuperSythe() {
					super();
					this.func_77656_e(4000);
					this.func_77625_d(1);
					this.func_77637_a(CreativeTabs.field_78040_i);
				}

				/**
				 * Returns 14 for a listed block and 1 for every other block.
				 */
				public float func_150893_a(ItemStack stack, IBlockState state) {
					for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
						// Compares the Block from state.func_177230_c() by reference.
						if (blocksEffectiveAgainst[i] == state.func_177230_c())
							return efficiencyOnProperMaterial;
					}
					return 1F;
				}
		
				public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entity, EntityLivingBase sourceentity) {
					// Each hit charges 2 through func_77972_a, twice the 1 charged per block in
					// func_179218_a.
					itemstack.func_77972_a(2, sourceentity);
					return true;
				}

				public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos, EntityLivingBase entity) {
					stack.func_77972_a(1, entity);
					return true;
				}

				/**
				 * Always returns true, with no dependence on the stack.
				 */
				public boolean func_77662_d() {
					return true;
				}

				/**
				 * Fixed value 4 for every instance.
				 */
				public int func_77619_b() {
					return 4;
				}
			}
    }
