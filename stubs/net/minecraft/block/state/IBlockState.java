// Stand-in for Minecraft.
package net.minecraft.block.state;

/**
 * Both methods return this same state here, unlike Minecraft's.
 */
public interface IBlockState {
	default IBlockState func_177230_c() { return this; }
	default IBlockState func_176223_P() { return this; }
}
