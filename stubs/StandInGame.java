// Stand-in of the game's start: does Forge's part in loading HecMod, then prints what the game holds.
import java.util.Arrays;
import java.util.Map;

import mod.mcreator.HecMod;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class StandInGame {
	public static void main(String[] args) {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		HecMod.instance = new HecMod();
		HecMod.instance.preInit(new FMLPreInitializationEvent());
		HecMod.instance.load(new FMLInitializationEvent(side));
		// Forge sends this event only when a server starts; here it follows init at once on either
		// side.
		HecMod.instance.serverLoad(new FMLServerStartingEvent());
		System.out.println("items: " + GameRegistry.items.keySet());
		for (Map.Entry<ItemStack, Object[][]> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe for " + recipe.getKey().func_77973_b() + ": " + Arrays.deepToString(recipe.getValue()));
		for (Map.Entry<String, Object[]> entity : EntityRegistry.entities.entrySet())
			System.out.println("entity " + entity.getKey() + ": " + Arrays.toString(entity.getValue()));
		for (Biome biome : Biome.field_185377_q)
			for (Object[] spawn : biome.spawns)
				System.out.println("spawn in " + biome + ": " + Arrays.toString(spawn));
		System.out.println("renderers: " + RenderingRegistry.renderers.keySet());
		if (side == Side.CLIENT)
			System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models);
	}
}
