// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public class World{
	public boolean day, sky;
	public boolean func_72935_r(){ return day; }
	/**
	 * Ignores pos, unlike Minecraft.
	 */
	public boolean func_175678_i(BlockPos pos){ return sky; }
}
