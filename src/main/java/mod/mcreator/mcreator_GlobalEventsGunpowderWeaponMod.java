/*
 * Holds no state; its only member is an empty constructor.
 */
package mod.mcreator;

public class mcreator_GlobalEventsGunpowderWeaponMod {

	public mcreator_GlobalEventsGunpowderWeaponMod() {
	}

	
}
