/*
 * Mod entry point: its constructor registers one PopulateChunkEventHandler instance on Forge's
 * global event bus, so that instance receives posted events.
 */
package fi.dy.masa.orecontrol;

import fi.dy.masa.orecontrol.eventhandler.PopulateChunkEventHandler;
import fi.dy.masa.orecontrol.reference.Reference;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.MOD_VERSION)
public class OreControl {
	public OreControl() {
		MinecraftForge.EVENT_BUS.register(new PopulateChunkEventHandler());
	}
}
