/*
 * Holds no fields; only an empty no-argument constructor is defined.
 */
package mod.mcreator;

public class mcreator_VarListGunpowderWeaponMod {

	public mcreator_VarListGunpowderWeaponMod() {
	}

	
}
