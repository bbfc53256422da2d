/*
 * Fires the coal gun once from a creative player facing yaw 90, then checks the shot's flight, its
 * critical flag and a single explosion on impact.
 */
package sollenor.devonmod.entities;

import static org.junit.Assert.*;
import static sollenor.devonmod.DevonModBase.*;

import cpw.mods.fml.common.Loader;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

import sollenor.devonmod.DevonModBase;

public class EntityChargedCoalTest {
	@Test
	public void coalGunShotFliesStraightExplodesOnceAndCanBeCritical() throws Exception {
		Loader.load(DevonModBase.class);
		World world = new World(false);
		EntityPlayer player = new EntityPlayer(world);
		player.field_71075_bZ.field_75098_d = true;
		player.field_70165_t = 5.0D;
		player.field_70163_u = 64.0D;
		player.field_70177_z = 90.0F;
		CoalGun.func_77659_a(new ItemStack(CoalGun), world, player);
		EntityChargedCoal shot = (EntityChargedCoal) world.entities.get(0);
		// -9 on x is six times the stub throwable's -sin 90° × 1.5 = -1.5; z is only nearly 0 in
		// floating point, hence the tolerance.
		assertArrayEquals(new double[] {-9.0D, 0.0D, 0.0D}, new double[] {shot.field_70159_w, shot.field_70181_x, shot.field_70179_y}, 1e-9);
		// The stub base gives 0.03, so the shot must override it.
		assertEquals(0.0F, shot.func_70185_h(), 0.0F);

		assertFalse(shot.getIsCritical());
		shot.setIsCritical(true);
		assertTrue(shot.getIsCritical());
		shot.setIsCritical(false);
		assertFalse(shot.getIsCritical());

		shot.func_70184_a(null);
		assertEquals(1, world.explosions.size());
		// The shot never ticked, so it explodes where the player stands, at (5, 64, 0).
		assertArrayEquals(new Object[] {shot, 5.0D, 64.0D, 0.0D, 5.0F, true}, world.explosions.get(0));
		assertTrue(shot.field_70128_L);
	}
}
