// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.state.IBlockState;

/**
 * An enum here, whereas Minecraft's Blocks holds static Block fields.
 */
public enum Blocks implements IBlockState {
	field_150350_a, field_150348_b, field_150412_bA, field_150418_aU
}
