/*
 * Checks that every mod item is registered and bound to an inventory model file that exists, then
 * plays scenarios through the text commands inherited from Play: crafting each recipe, wearing a
 * weapon out by hitting, mining speed, and creative tab placement. Expectations are read from the
 * static registries and from the exact replies of game.command, so any change to those replies
 * breaks the tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ClientLoadTest extends Play {

	@Test
	public void everyElementIsRegisteredAndBoundToAModelThatExists() throws Exception {
		assertEquals("GunpowderWeaponMod 1.0 loaded on the client side: 67 items registered, 7 recipes added, 67 models bound", loaded);
		Map<Item, ModelResourceLocation> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			ModelResourceLocation model = bindings.get(e.getValue());
			// The bound name must be the registered name under the lower-case domain. For example,
			// the RevolverAmmo binding made with "GunpowderWeaponMod:RevolverAmmo" must read
			// gunpowderweaponmod:RevolverAmmo#inventory. An unbound item gives the string "null"
			// here and fails before the next line could dereference it.
			assertEquals("gunpowderweaponmod:" + e.getKey() + "#inventory", String.valueOf(model));
			assertNotNull(model.modelFile(), getClass().getClassLoader().getResource(model.modelFile()));
		}
		assertNotNull(getClass().getClassLoader().getResource("assets/gunpowderweaponmod/textures/items/blank.png"));
		// the client proxy's registerRenderers reached every element
		assertTrue(GunpowderWeaponMod.proxy instanceof ClientProxyGunpowderWeaponMod);
		// Fields mcreator_0 to mcreator_66 make 67, one per registered item.
		for (int i = 0; i < 67; i++)
			assertNotNull(GunpowderWeaponMod.class.getDeclaredField("mcreator_" + i).get(GunpowderWeaponMod.instance));
	}

	/** output, count, and the grid: three rows of three cells */
	private static final String[][] RECIPES = {
			{ "FlintlockPistol", "1", "GunBarrel,PercussionLock,- -,GunStock,- -,-,-" },
			{ "IronGrenade", "2", "planks,string,planks iron_ingot,gunpowder,iron_ingot iron_ingot,gunpowder,iron_ingot" },
			{ "Musket", "1", "GunBarrel,GunBarrel,PercussionLock iron_ingot,planks,GunStock -,-,-" },
			{ "Revolver", "1", "GunBarrel,RevolverRound,PercussionLock -,iron_ingot,GunStock -,-,-" },
			{ "Shotgun", "1", "GunBarrel,GunBarrel,PercussionLock GunBarrel,GunBarrel,PercussionLock planks,iron_ingot,GunStock" },
			{ "ShotgunAmmo", "4", "redstone,Bullet,redstone Bullet,Bullet,Bullet iron_ingot,gunpowder,iron_ingot" },
			{ "RepreatingRifleFull", "1", "BulletCatridge,BulletCatridge,BulletCatridge BulletCatridge,RepreatingRifle,BulletCatridge BulletCatridge,BulletCatridge,BulletCatridge" } };

	@Test
	public void eachRecipeCraftsItsOutputTakingOneOfEachIngredientAndNothingElse() {
		for (String[] recipe : RECIPES) {
			newPlayer();
			// Splitting on comma or space yields the nine cells, and each non-empty cell is given
			// once. IronGrenade's grid names iron_ingot four times, so four are given.
			for (String cell : recipe[2].split("[, ]"))
				if (!cell.equals("-"))
					run("give " + cell);
			String before = game.command("inv");
			// The regex replaces only the first cell. For FlintlockPistol, GunBarrel becomes
			// string, and the craft must match no recipe and leave the inventory unchanged.
			assertEquals("no recipe matches\n", game.command("craft " + recipe[2].replaceFirst("^[^,]+", "string")));
			assertEquals(before, game.command("inv"));
			assertEquals("crafted " + recipe[1] + " " + recipe[0] + "\n", game.command("craft " + recipe[2]));
			// Only slot 0 may hold anything afterwards, which shows that every ingredient given
			// was consumed.
			assertEquals("slot 0: " + recipe[0] + " x" + recipe[1] + ", damage 0\n", game.command("inv"));
			// With the ingredients gone, a repeat craft must report what is missing and change
			// nothing.
			assertTrue(game.command("craft " + recipe[2]).startsWith("missing "));
			assertEquals("slot 0: " + recipe[0] + " x" + recipe[1] + ", damage 0\n", game.command("inv"));
		}
	}

	@Test
	public void hittingWithAWeaponCostsTwoDurabilityAndTheHitPastOneHundredBreaksIt() {
		run("give Musket");
		assertEquals("Musket damage 2\n", game.command("hit"));
		// The first hit gave damage 2, and this loop's 48 hits bring it to 98. The asserted hit
		// then reaches 100, and the next hit breaks the Musket, emptying slot 0.
		for (int hit = 2; hit < 50; hit++)
			run("hit");
		assertEquals("Musket damage 100\n", game.command("hit"));
		assertEquals("Musket broke\n", game.command("hit"));
		assertNull(game.player.field_71071_by.field_70462_a[0]);
	}

	@Test
	public void noItemSlowsMiningBelowTheBareHand() {
		// The delta of 0 demands exactly 1.0F against this block for every registered item, and
		// the item classes shown return that constant.
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet())
			assertEquals(e.getKey(), 1.0F, e.getValue().func_150893_a(new ItemStack(e.getValue(), 1), Blocks.field_150344_f), 0);
	}

	@Test
	public void weaponsAndAmmoAreInCombatLaterStagesInMiscTickItemsNowhere() {
		// Each tab reply starts with a heading token, which the final count subtracts once per
		// tab. That leaves 38 listed items, since 67 items minus 29 tab-less ones is 38.
		List<String> combat = Arrays.asList(game.command("tab combat").trim().split(" "));
		List<String> misc = Arrays.asList(game.command("tab misc").trim().split(" "));
		assertTrue(combat.containsAll(Arrays.asList("FlintlockPistol", "Musket", "Revolver", "Shotgun", "IronGrenade", "ShotgunAmmo", "Bullet")));
		assertTrue(misc.containsAll(Arrays.asList("FlintlockR1", "MusketReady", "Reload2", "RevolverEmpty", "ShotgunReady2", "RepreatingRifleFull")));
		assertEquals("tools:\n", game.command("tab tools"));
		// the 29 tick items are in no tab
		assertEquals(67 - 29, combat.size() - 1 + misc.size() - 1);
	}
}
