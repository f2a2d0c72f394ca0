// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity{
	public World world = new World();
	public boolean burning, inLava;
	public World func_130014_f_(){ return world; }
	/**
	 * An empty BlockPos, not the entity's position.
	 */
	public BlockPos func_180425_c(){ return new BlockPos(); }
	public boolean func_70027_ad(){ return burning; }
	public boolean func_180799_ab(){ return inLava; }
	public void func_70066_B(){ burning = false; }
}
