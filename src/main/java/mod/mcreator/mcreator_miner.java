/*
 * Registers and draws a zombie-based mob, Entityminer, through Forge lifecycle hooks; only preInit
 * and registerRenderers do work here. preInit registers the entity under id 0 and adds natural
 * spawns in the stone_beach biome. registerRenderers, built for the client only, binds a biped
 * renderer with its own texture, a held-item layer and an armour layer to the same class.
 * Entityminer sets its AI tasks and main-hand item in its constructor, returns
 * mcreator_superDia.block from func_146068_u, and calls func_72876_a at its own position in
 * func_70645_a.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_miner {

		public void load(FMLInitializationEvent event) {
		}


		/**
		 * Holds the entity id given to registerModEntity; preInit sets it to 0.
		 */
		public int mobid=0;
		public static Object instance;



		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}


		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}


		public int addFuel(ItemStack fuel) {
			return 0;
		}


		/**
		 * Exists only on the client; the annotation strips it from server builds. The renderer
		 * uses ModelZombie geometry with a 0f shadow, and the func_110775_a override gives every
		 * Entityminer the same texture resource.
		 */
		@SideOnly(Side.CLIENT)
			public void registerRenderers() {
				ModelZombie customModel = new ModelZombie();
				RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),customModel,0f){
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("skin_20170117062437165301.png");
					}
				}; customRender.func_177094_a(new LayerHeldItem(customRender));

				// The func_177177_a override fills both armour model fields with new ModelZombie
				// instances, so worn armour uses the body's model class.
				customRender.func_177094_a(new LayerBipedArmor(customRender) {
							protected void func_177177_a() {
								field_177189_c = new ModelZombie();
								field_177186_d = new ModelZombie();
							}
						});
								RenderingRegistry.registerEntityRenderingHandler(Entityminer.class,customRender);		}


		public void serverLoad(FMLServerStartingEvent event) {
		}


		public void preInit(FMLPreInitializationEvent event) {
			int entityID = 0;
			mobid = entityID;

			// Forge arguments are: name miner, id 0, tracking range 64, update frequency 1,
			// velocity updates on, then the two spawn-egg colours.
			EntityRegistry.registerModEntity(Entityminer.class, "miner", entityID,instance, 64, 1, true, 0x0000FFFF, 0x00FFFFFF);
			// Spawn weight 20, groups of 3 to 30, as a MONSTER, in the one biome looked up under
			// stone_beach.
			EntityRegistry.addSpawn(Entityminer.class, 20, 3, 30, EnumCreatureType.MONSTER, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach"))});
		}

        /**
         * Copies every Biome the registry iterator yields, in iteration order, into an array sized
         * to the count; an empty registry gives a zero-length array.
         */
        public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
                Iterator<Biome> itr = in.iterator();
                ArrayList<Biome> ls = new ArrayList<>();
                while (itr.hasNext()) {
                        ls.add(itr.next());
                }
                return ls.toArray(new Biome[ls.size()]);
        }



		public static class Entityminer extends EntityZombie {
			/**
			 * Set in the constructor and read by func_70645_a.
			 */
			World world=null;


			public Entityminer(World worldIn) {
				super(worldIn);
				world=worldIn;

				this.field_70728_aV = 31;
				this.field_70178_ae = true;
                // Puts a new Items.field_151035_b stack in the main hand when the mob is built.
                addRandomArmor();

				this.func_94061_f(false);

				// Lower numbers run first in Minecraft task lists. Swimming at 0 beats the
				// priority-1 tasks added below, and wandering at 6 and idle looking at 8 come
				// after them.
				this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
				this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
				this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));



				// The second task set picks targets: the nearest EntityPlayer first, then whatever
				// hurt the miner.
				this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
				this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
				this.field_70714_bg.func_75776_a(1, new EntityAIWatchClosest(this, EntityPlayer.class, 6f));
				this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
				this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));

			

			}



                protected void addRandomArmor() {

                	this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151035_b));

                }

                protected void dropRareDrop(int fortune) {
                	// Drops one Items.field_151035_b, the same item addRandomArmor puts in the
                	// main hand.
                	this.func_145779_a(Items.field_151035_b,1);
				}



			/**
			 * Reading this field first initialises mcreator_superDia, which builds and registers
			 * the item.
			 */
			protected Item func_146068_u() {
				return mcreator_superDia.block;
		
			}



			
    	/**
    	 * Each sound is looked up by name in SoundEvent.field_187505_a: ambient.cave here, then
    	 * entity.generic.hurt and entity.generic.death.
    	 */
    	@Override
    	protected SoundEvent func_184639_G() {
                		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("ambient.cave"));
            		}

			
    	@Override
    	protected SoundEvent func_184601_bQ() {
                		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
            		}

			
    	@Override
    	protected SoundEvent func_184615_bR() {
                		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
            		}

            
			@Override
			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
				super.func_70077_a(entityLightningBolt);
			}

			@Override
			public void func_180430_e(float l, float f1) {
				super.func_180430_e(l, f1);
			}

			@Override
			public void func_70645_a(DamageSource ds) {
				// The superclass handler runs first. Each coordinate is then cast to int, which
				// truncates toward zero, so x = -3.7 becomes -3 and 5.9 becomes 5, before
				// func_72876_a gets null, those ints, 4F and true.
				super.func_70645_a(ds);
				int i = (int)this.field_70165_t;
				int j = (int)this.field_70163_u;
				int k = (int)this.field_70161_v;
				
				world.func_72876_a(null, i, j, k, 4F, true);
			}

			@Override
			public boolean func_184645_a(EntityPlayer sourceentity,EnumHand hand, ItemStack itemstack) {
				super.func_184645_a(sourceentity,hand, itemstack);
				
				// Returns true whatever the superclass call returned.
				return true;
			}

			
            		protected float func_70599_aP() {
                		return 1;
						
            		}
		}
	


}
