/*
 * Drives the mod's flintlock, musket and grenade items through the launcher as a player would:
 * each use swaps the held item for the next stage, and the tests read back the inventory listing,
 * the held stage and the entities added to the world. Each test starts from the new player and
 * world that Play's @Before method makes. A test calls newPlayer again wherever a later case must
 * not see an earlier one's items or entities.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;

import org.junit.Test;

public class FlintlockMusketGrenadeTest extends Play {

	@Test
	public void flintlockRoundPrimesLoadsAndFiresBackToThePistol() {
		run("give FlintlockPistol", "give gunpowder 2", "give Bullet 2");
		use("FlintlockR1", "FlintlockR2");
		assertEquals(0, spawned(EntityArrow.class));
		use("FlintlockPistol");
		// Two powders and two bullets were given and one of each is left, so a whole flintlock
		// round costs one powder and one bullet.
		assertEquals("slot 0: FlintlockPistol x1, damage 0\nslot 1: gunpowder x1, damage 0\nslot 2: Bullet x1, damage 0\n", game.command("inv"));
		assertEquals(1, spawned(EntityArrow.class));
	}

	@Test
	public void musketRoundTakesTwoPowdersAndABulletAndFiresBackToTheMusket() {
		run("give Musket", "give gunpowder 3", "give Bullet 2");
		use("MusketReload1", "MusketReload2", "MusketReady");
		// Items.field_151016_H is the item the launcher calls gunpowder; three were given and one
		// is left, so the three musket stages take two.
		assertEquals(1, count(net.minecraft.init.Items.field_151016_H));
		assertEquals(0, spawned(EntityArrow.class));
		use("Musket");
		assertEquals("slot 0: Musket x1, damage 0\nslot 1: gunpowder x1, damage 0\nslot 2: Bullet x1, damage 0\n", game.command("inv"));
		assertEquals(1, spawned(EntityArrow.class));
	}

	/** right-clicks twice before the next game tick, as a quick player can; checks the stage held after two ticks */
	private void useTwiceInOneTick(String stage) {
		InventoryPlayer inventory = game.player.field_71071_by;
		for (int i = 0; i < 2; i++) {
			ItemStack held = inventory.field_70462_a[inventory.field_70461_c];
			// Each result goes into the held slot as the launcher's use command does, but with no
			// tick between the calls; the second call reads the first call's result, so that
			// result must not be null.
			inventory.field_70462_a[inventory.field_70461_c] = held.func_77973_b().func_77659_a(held, game.world, game.player);
		}
		game.command("tick 2");
		assertEquals(stage, name(inventory.field_70462_a[inventory.field_70461_c].func_77973_b()));
	}

	@Test
	public void twoUsesInOneTickAdvanceTheStageOnceAndSpendOnce() {
		run("give FlintlockR2", "give Bullet 2");
		useTwiceInOneTick("FlintlockPistol");
		assertEquals("slot 0: FlintlockPistol x1, damage 0\nslot 1: Bullet x1, damage 0\n", game.command("inv"));
		assertEquals(1, spawned(EntityArrow.class));
		newPlayer();
		run("give Musket", "give gunpowder 3", "give Bullet 2");
		for (String stage : new String[] { "MusketReload1", "MusketReload2", "MusketReady", "Musket" })
			useTwiceInOneTick(stage);
		assertEquals("slot 0: Musket x1, damage 0\nslot 1: gunpowder x1, damage 0\nslot 2: Bullet x1, damage 0\n", game.command("inv"));
		assertEquals(1, spawned(EntityArrow.class));
	}

	@Test
	public void grenadeIsThrownAsPrimedTntTheWayThePlayerLooks() {
		run("give IronGrenade 2", "give flint_and_steel");
		game.player.field_70177_z = 90;
		// Yaw 90 gives the look vector -sin 90°, -sin 0, cos 90° = -1, 0, 0, and 65.62 is the
		// player's 64 plus 1.62.
		assertEquals("used IronGrenade\nspawned EntityTNTPrimed at 0.00, 65.62, 0.00 moving -1.00, 0.00, 0.00\n", game.command("use"));
		assertEquals("slot 0: IronGrenade x1, damage 0\nslot 1: flint_and_steel x1, damage 0\n", game.command("inv"));
		Entity tnt = game.world.field_72996_f.get(0);
		assertEquals(EntityTNTPrimed.class, tnt.getClass());
		assertEquals(-1, tnt.field_70159_w, 1e-9);
	}

	@Test
	public void stepsThatNeedPowderABulletOrAFlintDoNothingWithoutIt() {
		for (String stage : new String[] { "FlintlockR1", "FlintlockR2", "MusketReady", "IronGrenade" }) {
			newPlayer();
			run("give " + stage, "use", "use");
			assertEquals("slot 0: " + stage + " x1, damage 0\n", game.command("inv"));
			assertEquals(0, game.world.field_72996_f.size());
		}
	}

	@Test
	public void onAClientWorldTheStageAdvancesButOnlyTheServerFires() {
		game.world.field_72995_K = true;
		run("give FlintlockR2", "give Bullet");
		use("FlintlockPistol");
		// The use still advances the stage and the count of mcreator_bullet.block ends at zero,
		// yet no arrow is added.
		assertEquals(0, count(mcreator_bullet.block));
		assertEquals(0, spawned(EntityArrow.class));
	}
}
