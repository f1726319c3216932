/*
 * Exercises the mod's element classes directly against stub game objects. It covers the miner's
 * spawn setup, drops, sounds, interaction and death explosion, and the clean helper that copies a
 * biome registry into an array. It also covers the SuperDia and SuperSythe items' stats, tooltip,
 * crafting achievement and wear. JUnit creates a new test object for each method, so every test
 * gets a fresh world, miner and player. Stubs that record calls, such as explosions, player stats
 * and AI task strings, make the effects visible.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import org.junit.Test;

public class ElementsTest {
	World world = new World();
	mcreator_miner.Entityminer miner = new mcreator_miner.Entityminer(world);
	EntityPlayer player = new EntityPlayer(world);

	/**
	 * This reads the stub sound registry, so assertSame proves the miner returns the very event
	 * registered there.
	 */
	static SoundEvent sound(String name) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(name));
	}

	@Test
	public void minerSpawnsFireproofWithPickaxeAndTasks() {
		// Experience 31 and fire immunity must be set by the miner, and its AI must stay enabled.
		assertEquals(31, miner.field_70728_aV);
		assertTrue(miner.field_70178_ae);
		assertFalse(miner.func_175446_cd());
		assertSame(Items.field_151035_b, miner.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		// Each string is a priority followed by a task class name, in the order added, and
		// duplicate tasks such as the two wander tasks are both kept.
		assertEquals(Arrays.asList("0 EntityAISwimming", "6 EntityAIWander", "8 EntityAILookIdle", "1 EntityAIWatchClosest", "1 EntityAILeapAtTarget", "1 EntityAIWander"),
				miner.field_70714_bg.field_75782_a);
		assertEquals(Arrays.asList("1 EntityAINearestAttackableTarget", "2 EntityAIHurtByTarget"), miner.field_70715_bh.field_75782_a);
	}

	@Test
	public void minerDropsSuperDiaAndSoundsFromTheRegistry() {
		assertSame(mcreator_superDia.block, miner.func_146068_u());
		assertSame(sound("ambient.cave"), miner.func_184639_G());
		assertSame(sound("entity.generic.hurt"), miner.func_184601_bQ());
		assertSame(sound("entity.generic.death"), miner.func_184615_bR());
		assertEquals(1, miner.func_70599_aP(), 0);
		// The interaction must report true even when the held stack is null.
		assertTrue(miner.func_184645_a(player, EnumHand.MAIN_HAND, null));
	}

	@Test
	public void minerDeathExplodesAtItsPositionTruncatedTowardZero() {
		// A negative x shows truncation toward zero: -0.5 becomes 0.0 rather than the -1.0 that
		// flooring would give, 64.7 becomes 64.0 and 3.2 becomes 3.0.
		miner.field_70165_t = -0.5;
		miner.field_70163_u = 64.7;
		miner.field_70161_v = 3.2;
		miner.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.explosions.size());
		assertArrayEquals(new Object[] { 0.0, 64.0, 3.0, 4f, true }, world.explosions.get(0));
	}

	@Test
	public void cleanCopiesEveryBiomeInOrder() {
		RegistryNamespaced<ResourceLocation, Biome> biomes = new RegistryNamespaced<>();
		// An empty registry yields an empty array, not null.
		assertEquals(0, mcreator_miner.clean(biomes).length);
		Biome first = new Biome("first"), second = new Biome("second");
		// The keys are in reverse alphabetical order, so the expected result shows that the copy
		// follows insertion order, not key order.
		biomes.func_177775_a(0, new ResourceLocation("z"), first);
		biomes.func_177775_a(1, new ResourceLocation("a"), second);
		assertArrayEquals(new Biome[] { first, second }, mcreator_miner.clean(biomes));
	}

	@Test
	public void superDiaStacksTo16AndCraftingGivesTheAchievementOnce() {
		Item dia = mcreator_superDia.block;
		// 16 replaces the stub Item default of 64.
		assertEquals(16, dia.func_77639_j());
		assertSame(mcreator_tSCM.tab, dia.func_77640_w());
		assertSame(dia, mcreator_tSCM.tab.func_78016_d());
		List<String> tooltip = new ArrayList<>();
		dia.func_77624_a(null, player, tooltip, false);
		assertEquals(Arrays.asList("The Strongst Diamond In The Land"), tooltip);
		dia.func_77622_d(new ItemStack(dia), world, player);
		// The count is 1 after one crafting call; the stub player sums repeated awards with merge.
		assertEquals(Collections.singletonMap(mcreator_betterThanDiamond.achievement, 1), player.stats);
	}

	@Test
	public void superSytheIsAStrongToolThatHitsFor2() {
		Item sythe = mcreator_superSythe.block;
		// Max damage is 4000 and the stack size is 1.
		assertEquals(4000, sythe.func_77612_l());
		assertEquals(1, sythe.func_77639_j());
		assertSame(mcreator_tSCM.tab, sythe.func_77640_w());
		assertTrue(sythe.func_77662_d());
		assertEquals(4, sythe.func_77619_b());
		// A dragon egg mines at 14, but a diamond block falls back to 1, so the speed depends on
		// the block.
		assertEquals(14, sythe.func_150893_a(null, Blocks.field_150380_bt.func_176223_P()), 0);
		assertEquals(1, sythe.func_150893_a(null, Blocks.field_150484_ah.func_176223_P()), 0);
		ItemStack stack = new ItemStack(sythe);
		assertTrue(sythe.func_77644_a(stack, miner, player));
		// Hitting a target adds 2 damage to the stack, while breaking a block adds 1, as the next
		// test shows.
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	public void superSytheBreakingABlockWearsItBy1() {
		ItemStack stack = new ItemStack(mcreator_superSythe.block);
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output is captured so the printed block-break message can be compared, and the original
		// stream is put back before the assertions run.
		System.setOut(new PrintStream(printed));
		boolean broken = mcreator_superSythe.block.func_179218_a(stack, world, Blocks.field_150380_bt.func_176223_P(), new BlockPos(1, 2, 3), player);
		System.setOut(out);
		assertTrue(broken);
		assertEquals(1, stack.func_77952_i());
		assertEquals("Deathe To All", printed.toString().trim());
	}
}
