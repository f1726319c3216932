package mod.mcreator;

import net.minecraft.stats.Achievement;

   /**
    * Holder for the achievement given when a player crafts SuperDia.
    */
   public class mcreator_betterThanDiamond {

		public static Achievement achievement = new Achievement("achievement.betterThanDiamond", "betterThanDiamond", 0, 0, mcreator_superDia.block, null).func_75971_g();
    }
