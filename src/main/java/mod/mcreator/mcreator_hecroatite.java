package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

   /**
    * Holder for the hecroatite item, an ingredient of the SuperSythe recipe.
    */
   public class mcreator_hecroatite {

		public static Item block = new Item().func_77655_b("hecroatite").func_77637_a(mcreator_tSCM.tab);

		static {
			GameRegistry.registerItem(block, "hecroatite");
		}
    }
