package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import net.minecraft.entity.EntityList;
import net.minecraft.world.World;

import org.junit.Test;

public class MobTest {

	/** J16: when the demon kills, the host calls func_70074_a and an explosion of strength 3 breaks blocks where it stands. */
	@Test
	public void j16DemonExplodesOnAKill() throws Exception {
		ModLoad.mod();
		World world = new World();
		mcreator_burningDemon.EntityburningDemon demon = (mcreator_burningDemon.EntityburningDemon) EntityList.func_75620_a("burningDemon", world);
		demon.func_70012_b(-2.7D, 64.9D, 5.5D, 0.0F, 0.0F);
		demon.func_70074_a(new mcreator_animatedIronSword.EntityanimatedIronSword(world));
		assertEquals(1, world.explosions.size());
		assertArrayEquals(new Object[] { null, -2.0D, 64.0D, 5.0D, 3.0F, true }, world.explosions.get(0));
	}
}
