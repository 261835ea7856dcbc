/*
 * Loads the mod on the server side, where load creates no Minecraft object and counts no models,
 * and checks that the common proxy is the one picked.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;

import launcher.Launcher;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

public class ServerLoadTest {

	@Test
	public void loadsOnADedicatedServerWithoutTheClientOnlyClassesAndAddsItsRecipes() throws Exception {
		assertEquals("GunpowderWeaponMod 1.0 loaded on the server side: 67 items registered, 7 recipes added, 0 models bound",
				Launcher.load("mod.mcreator.GunpowderWeaponMod", Side.SERVER));
		assertEquals(CommonProxyGunpowderWeaponMod.class, GunpowderWeaponMod.proxy.getClass());
	}
}
