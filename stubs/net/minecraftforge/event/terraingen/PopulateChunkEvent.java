// Stand-in for Forge.
package net.minecraftforge.event.terraingen;

import net.minecraft.world.World;

public class PopulateChunkEvent {
	/**
	 * Fields are public and mutable here, unlike Forge's.
	 */
	public static class Post {
		public World world, chunkProvider;
		public int chunkX, chunkZ;
	}
}
