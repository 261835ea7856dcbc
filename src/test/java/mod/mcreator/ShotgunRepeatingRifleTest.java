/*
 * Drives the shotgun through loading two shells and firing both, and the repeating rifle through
 * sixteen shots and a crafted refill, checking the stage names, ammunition counts and arrows after
 * each step.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.projectile.EntityArrow;

import org.junit.Test;

public class ShotgunRepeatingRifleTest extends Play {

	@Test
	public void shotgunRoundLoadsTwoShellsAndFiresBothBackToTheShotgun() {
		run("give Shotgun", "give ShotgunAmmo 3");
		use("ShotgunReload1", "ShotgunReload2", "ShotgunReload", "ShotgunReady2");
		// Three shells were given and one is left, so the four loading stages take two.
		assertEquals(1, count(mcreator_shotgunAmmo.block));
		use("ShotgunReady1");
		assertEquals(1, spawned(EntityArrow.class));
		use("Shotgun");
		assertEquals("slot 0: Shotgun x1, damage 0\nslot 1: ShotgunAmmo x1, damage 0\n", game.command("inv"));
		assertEquals(2, spawned(EntityArrow.class));
	}

	@Test
	public void shotgunReload1WithoutShellsStaysAsItIs() {
		run("give ShotgunReload1");
		use("ShotgunReload1");
		assertEquals(1, game.command("inv").split("\n").length);
	}

	@Test
	public void repeatingRifleFiresSixteenShotsThenIsCraftedFullAgain() {
		run("give RepreatingRifleFull");
		use("RepreatingRifleReady");
		assertEquals(16, count(mcreator_repreatingBullets.block));
		for (int shot = 1; shot <= 16; shot++) {
			// Each armed-then-back pair of uses adds exactly one arrow; the sixteenth pair returns
			// the plain RepreatingRifle.
			use("RepreaterArmed", shot < 16 ? "RepreatingRifleReady" : "RepreatingRifle");
			assertEquals(shot, spawned(EntityArrow.class));
		}
		assertEquals("slot 0: RepreatingRifle x1, damage 0\n", game.command("inv"));
		run("give BulletCatridge 8");
		// The launcher takes one item per filled cell from the inventory, here eight cartridges
		// and the rifle, so slot 0 empties and the crafted item lands there as the held stack.
		game.command("craft BulletCatridge,BulletCatridge,BulletCatridge BulletCatridge,RepreatingRifle,BulletCatridge BulletCatridge,BulletCatridge,BulletCatridge");
		use("RepreatingRifleReady");
		assertEquals(16, count(mcreator_repreatingBullets.block));
	}
}
