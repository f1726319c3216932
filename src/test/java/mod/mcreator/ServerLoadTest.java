/*
 * Loads the mod on the server side with the shared helper, then checks that no entity renderer and
 * no item model was registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void loadsOnDedicatedServerWithoutRendererOrModels() {
		ClientLoadTest.loadAndCheckRegistrations(Side.SERVER);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}
}
