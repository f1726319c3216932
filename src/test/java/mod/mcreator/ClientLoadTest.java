/*
 * Drives HecMod through the three Forge events in order, using the stub registries, and checks
 * what ends up registered. The shared helper checks the items, the miner entity, its stone beach
 * spawn and both shaped recipes, whatever the side. The client test then also inspects the miner
 * renderer and the item models.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ClientLoadTest {

	/** Loads the mod as Forge does on the given side and checks what it registers on every side. */
	static void loadAndCheckRegistrations(Side side) {
		// This is set by hand, as Forge would do for @Mod.Instance, because preInit hands this
		// static field to the miner element.
		HecMod.instance = new HecMod();
		HecMod.instance.preInit(new FMLPreInitializationEvent());
		HecMod.instance.load(new FMLInitializationEvent(side));
		HecMod.instance.serverLoad(new FMLServerStartingEvent());

		// The expected order holds because the stub keeps items in a LinkedHashMap, which
		// preserves registration order.
		assertEquals("[SuperDia, SuperSythe, hecroatite, darkHalf]", GameRegistry.items.keySet().toString());
		// The stub stores each registration as an array of entity class, id, mod object and then
		// the tracking and egg settings, so indices 0 to 2 name the class, the id and the owning
		// mod.
		Object[] miner = EntityRegistry.entities.get("miner");
		assertEquals(mcreator_miner.Entityminer.class, miner[0]);
		assertEquals(0, miner[1]);
		assertSame(HecMod.instance, miner[2]);
		// stone_beach is the third biome the stub registry creates, and its first spawn entry must
		// be the miner with weight 20, groups of 3 to 30, as a monster.
		assertArrayEquals(new Object[] { mcreator_miner.Entityminer.class, 20, 3, 30, EnumCreatureType.MONSTER },
				Biome.field_185377_q.func_82594_a(new ResourceLocation("stone_beach")).spawns.get(0));

		// Recipes come back in registration order, and each grid cell holds the item its pattern
		// letter maps to, or null for an unmapped letter such as a space.
		List<Map.Entry<ItemStack, Object[][]>> recipes = new ArrayList<>(GameRegistry.recipes.entrySet());
		Item diamond = Items.field_151045_i, hecroatite = mcreator_hecroatite.block, darkHalf = mcreator_darkHalf.block;
		assertSame(mcreator_superDia.block, recipes.get(0).getKey().func_77973_b());
		assertArrayEquals(new Object[][] { { diamond, null, diamond }, { null, Blocks.field_150484_ah, null }, { diamond, null, diamond } }, recipes.get(0).getValue());
		assertSame(mcreator_superSythe.block, recipes.get(1).getKey().func_77973_b());
		assertArrayEquals(new Object[][] { { hecroatite, hecroatite, hecroatite }, { hecroatite, null, darkHalf }, { null, darkHalf, null } }, recipes.get(1).getValue());
	}

	@Test
	public void loadsOnClientWithRendererAndItemModels() throws Exception {
		loadAndCheckRegistrations(Side.CLIENT);

		RenderBiped render = RenderingRegistry.renderers.get(mcreator_miner.Entityminer.class);
		// The texture getter is protected, so it is reached by reflection and called with a null
		// entity.
		Method texture = RenderBiped.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("minecraft:skin_20170117062437165301.png"), texture.invoke(render, (Object) null));
		// Layer order matters here: the held item layer comes first, then armor. Its two models
		// start null in the stub, whose constructor calls an empty setup hook, so they are set
		// only if the miner's layer fills them.
		assertTrue(render.field_177097_h.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armor = (LayerBipedArmor) render.field_177097_h.get(1);
		assertNotNull(armor.field_177189_c);
		assertNotNull(armor.field_177186_d);
		// Only the two tools are expected to get inventory models; the two ingredient items get
		// none.
		assertEquals("{SuperDia=hecmod:SuperDia#inventory, SuperSythe=hecmod:SuperSythe#inventory}",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().models.toString());
	}
}
