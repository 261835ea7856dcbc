/*
 * Base proxy whose registerRenderers ignores ins and does nothing.
 */
package mod.mcreator;

public class CommonProxyGunpowderWeaponMod
{

	public void registerRenderers(GunpowderWeaponMod ins)
	{
	}
}
