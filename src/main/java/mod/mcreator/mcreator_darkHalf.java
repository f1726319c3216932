package mod.mcreator;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

   /**
    * Holder for the darkHalf item, an ingredient of the SuperSythe recipe.
    */
   public class mcreator_darkHalf {

		public static Item block = new Item().func_77655_b("darkHalf").func_77637_a(mcreator_tSCM.tab);

		static {
			GameRegistry.registerItem(block, "darkHalf");
		}
    }
