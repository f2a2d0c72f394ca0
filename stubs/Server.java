// Stand-in for the game server: one update of burning mobs.
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;

/**
 * One update per burning mob, unlike a server's repeated ticks.
 */
public class Server{
	public static void main(String[] args){
		for(Entity mob : new Entity[]{new EntityZombie(), new EntitySkeleton(), new Entity()}){
			mob.world.day = mob.world.sky = mob.burning = true;
			com.ralrorix.mobsunscreen.DamnSun.entityUpdate(new LivingUpdateEvent(mob));
			System.out.println(mob.getClass().getSimpleName() + (mob.burning ? " burns" : " is put out"));
		}
	}
}
