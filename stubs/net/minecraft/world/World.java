// Stand-in for Minecraft; main is the example.
package net.minecraft.world;

import java.util.HashMap;

import fi.dy.masa.orecontrol.OreControl;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;

public class World extends HashMap<BlockPos, IBlockState> {
	public IBlockState func_180495_p(BlockPos pos) { return getOrDefault(pos, Blocks.field_150350_a); }
	public void func_180501_a(BlockPos pos, IBlockState state, int flags) { put(pos, state); }
	public World func_73154_d(int chunkX, int chunkZ) { return this; }
	public int func_76625_h() { return 0; }

	public static void main(String[] args) throws Exception {
		new OreControl();
		var event = new PopulateChunkEvent.Post();
		event.world = event.chunkProvider = new World();
		for (int x = 14; x < 18; x++) {
			event.world.put(new BlockPos(x, 15, 0), x % 2 == 0 ? Blocks.field_150412_bA : Blocks.field_150418_aU);
		}
		for (Object handler : MinecraftForge.EVENT_BUS) {
			// Calls the handler's first declared method; Forge's bus instead dispatches to
			// @SubscribeEvent methods that match the event type.
			handler.getClass().getDeclaredMethods()[0].invoke(handler, event);
		}
		System.out.println(event.world);
	}
}
