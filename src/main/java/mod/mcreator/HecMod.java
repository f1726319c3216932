/*
 * Forge's entry point: it builds the superDia, superSythe and miner element objects and passes the
 * pre-init, init and server-starting events to each of them, in that order every time. During
 * init, rendering setup runs before the elements' load step and only on the client side, so a
 * dedicated server skips it.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod that Forge loads. It creates the element classes and hands each Forge event on to them.
 */
@Mod(modid = "HecMod")
public class HecMod {

	@Mod.Instance
	public static HecMod instance;

	mcreator_superDia superDia = new mcreator_superDia();
	mcreator_superSythe superSythe = new mcreator_superSythe();
	mcreator_miner miner = new mcreator_miner();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This is set before any miner step runs, so the miner can pass this mod object on when it
		// registers its entity.
		mcreator_miner.instance = instance;
		superDia.preInit(event);
		superSythe.preInit(event);
		miner.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			superDia.registerRenderers();
			superSythe.registerRenderers();
			miner.registerRenderers();
		}
		superDia.load(event);
		superSythe.load(event);
		miner.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		superDia.serverLoad(event);
		superSythe.serverLoad(event);
		miner.serverLoad(event);
	}
}
