/*
 * Defines the SuperDia item and builds it while the class initialises. In load it binds the item's
 * inventory model on the client and adds a shaped crafting recipe on both sides. The item's
 * constructor sets its properties, registers it under SuperDia and puts it in mcreator_tSCM.tab,
 * so that class initialises too.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

   public class mcreator_superDia {
     
		static class ItemsuperDia extends Item {
			/**
			 * Registration happens inside the constructor, so it runs for each instance; here that
			 * is only the static block field.
			 */
			public ItemsuperDia(int id){
				func_77656_e(0);
				field_77777_bU = 16;
				func_77655_b("SuperDia");
				GameRegistry.registerItem(this, "SuperDia");
				this.func_77637_a(mcreator_tSCM.tab);
			}

			public int func_77619_b() {
			
				return 0;
			}

			public int func_77626_a(ItemStack stack) {
				return 0;
			}

			public float func_150893_a(ItemStack stack, IBlockState blockstatein) {
				return 1F;
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				
					float partialTicks = 1;
					// With partialTicks fixed at 1, each interpolation comes down to the current
					// coordinate: previous x 10 and current x 12 give 10 + 2 * 1 = 12. y also
					// gains 1.62 before it is truncated.
					int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
					int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);
					int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
					if (entity instanceof EntityPlayer) {
						// Passes mcreator_betterThanDiamond.achievement and 1 to func_71064_a on
						// the player.
						entity.func_71064_a(mcreator_betterThanDiamond.achievement, 1);
					}
				
			}

			public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
				list.add("The Strongst Diamond In The Land");
			}
		}

		/**
		 * Built during class initialisation, and the constructor registers the item at the same
		 * time.
		 */
		public static Item block = new ItemsuperDia(433);
        public static Object instance;

        public void load(FMLInitializationEvent event) {
			// Model binding runs only on the client, where the Minecraft singleton exists; the
			// recipe below is added on every side.
			if (event.getSide() == Side.CLIENT) {
                	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,new ModelResourceLocation("HecMod:SuperDia", "inventory"));
			}

            // Corner keys 0, 2, 6 and 8 map to Items.field_151045_i and the centre 4 to
            // Blocks.field_150484_ah; the X slots have no key entry.
            GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{ "0X2",
             "X4X",
             "6X8",
			 '0', Items.field_151045_i, '2', Items.field_151045_i, '4', Blocks.field_150484_ah, '6', Items.field_151045_i, '8', Items.field_151045_i, });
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

    }
