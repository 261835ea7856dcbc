/*
 * Walks the revolver's stages through the launcher: loading from empty takes one cartridge a use,
 * a reload stopped early returns the revolver with the rounds loaded so far, and using the plain
 * revolver opens it, cocks it or leaves it as it is, depending on what the inventory holds.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.projectile.EntityArrow;

import org.junit.Test;

public class RevolverTest extends Play {

	@Test
	public void loadingFromEmptyTakesACartridgeAUseUntilNineRoundsAreIn() {
		run("give RevolverEmpty", "give BulletCatridge 10");
		use("Reload", "Reload2", "Reload3", "Reload4", "Reload5", "Reload6", "Reload7", "Reload8", "Revolver");
		assertEquals(9, count(mcreator_revolverAmmo.block));
		assertEquals(1, count(mcreator_bulletCatridge.block));
		// Three lines are left: the revolver, nine rounds and the one leftover cartridge, so no
		// reload stage stays behind.
		assertEquals(3, game.command("inv").split("\n").length);
	}

	@Test
	public void aReloadStoppedEarlyHandsBackTheRevolverWithTheRoundsLoadedSoFar() {
		run("give Revolver", "give BulletCatridge 3");
		use("RevolverEmpty", "Reload", "Reload2", "Reload3");
		game.command("use");
		// Reload3 gives the Revolver before it takes itself, so it lands in the first free slot
		assertEquals("slot 1: Revolver x1, damage 0\nslot 3: RevolverAmmo x3, damage 0\n", game.command("inv"));
	}

	@Test
	public void cockingAndFiringSpendsOneRoundAndLeavesTheRevolverHeld() {
		run("give Revolver", "give RevolverAmmo 2");
		use("RevolverReady");
		assertEquals(0, spawned(EntityArrow.class));
		use("Revolver");
		assertEquals(1, count(mcreator_revolverAmmo.block));
		assertEquals(1, spawned(EntityArrow.class));
	}

	@Test
	public void theRevolverOpensWithOnlyCartridgesCocksWithRoundsAndOtherwiseStays() {
		run("give Revolver", "give BulletCatridge");
		use("RevolverEmpty");
		newPlayer();
		run("give Revolver", "give BulletCatridge", "give RevolverAmmo");
		// With both cartridges and rounds present, the revolver cocks rather than opens.
		use("RevolverReady");
		newPlayer();
		run("give Revolver");
		use("Revolver");
		assertEquals(1, game.command("inv").split("\n").length);
		// cocked with no round left, the trigger only uncocks it
		run("give RevolverReady 1", "select 1");
		use("Revolver");
		assertEquals(0, spawned(EntityArrow.class));
	}
}
