package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

   /**
    * Holder for the mod's creative tab, shown with the SuperDia item as its icon.
    */
   public class mcreator_tSCM {

		public static CreativeTabs tab = new CreativeTabs("tabtSCM") {
			public Item func_78016_d() {
				return mcreator_superDia.block;
			}
		};
    }
