/*
 * Listens to each living entity's update on the Forge event bus and, for zombies and skeletons
 * only, puts out their fire once a world check on their block position and the day flag both pass.
 */
package com.ralrorix.mobsunscreen;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "mobsunscreen")
@Mod.EventBusSubscriber
public class DamnSun{
	@SubscribeEvent
	public static void entityUpdate(LivingEvent.LivingUpdateEvent event){
		// Every other living entity is left alone; subclasses of these two types also match, since
		// instanceof is used.
		if(event.getEntity() instanceof EntityZombie || event.getEntity() instanceof EntitySkeleton){
			Entity mob = event.getEntity();
			World world = mob.func_130014_f_();
		    boolean day = world.func_72935_r();
		    BlockPos blockpos = mob.func_180425_c();
		    // Both early returns must pass before the fire check runs: the block position check
		    // comes first, then the day flag.
		    if (!world.func_175678_i(blockpos)){
		        return;
		    }
		    if (!day){
		        return;
		    }
		    // Put out a mob burning in daylight, unless it is in lava
		    if (mob.func_70027_ad() && !mob.func_180799_ab()){
		            mob.func_70066_B();
		    }
		}
	}
}
