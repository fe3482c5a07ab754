/*
 * After a chunk is populated, and only when at least one config flag is on, scans every block of
 * that chunk's 16x16 column from y=0 up to a computed height. Each block matching an enabled flag
 * is replaced with the stone default state, with flag 2.
 */
package fi.dy.masa.orecontrol.eventhandler;

import fi.dy.masa.orecontrol.config.Configs;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PopulateChunkEventHandler {
	@SubscribeEvent
	public void onPopulateChunkEvent(PopulateChunkEvent.Post event) {
		if (Configs.disableEmerald || Configs.disableMonsterEgg) {
			World world = event.world;
			// End bounds are exclusive; for chunkX=-2 the x loop runs -32 through -17.
			int endX = 16 + event.chunkX * 16;
			int endZ = 16 + event.chunkZ * 16;
			// Height reaches 16 above the provider's per-chunk value; a value of 48 scans y 0 to
			// 63.
			int maxY = 16 + event.chunkProvider.func_73154_d(event.chunkX, event.chunkZ).func_76625_h();

			for (int x = event.chunkX * 16; x < endX; ++x) {
				for (int z = event.chunkZ * 16; z < endZ; ++z) {
					for (int y = 0; y < maxY; y++) {
						BlockPos pos = new BlockPos(x, y, z);
						IBlockState iBlockState = world.func_180495_p(pos);

						// Each block check is gated by its own flag, so enabling one leaves the
						// other block in place.
						if ((Configs.disableEmerald && iBlockState.func_177230_c() == Blocks.field_150412_bA)
								|| (Configs.disableMonsterEgg && iBlockState.func_177230_c() == Blocks.field_150418_aU)) {
							world.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 2); // Set to stone
						}
					}
				}
			}
		}
	}
}
