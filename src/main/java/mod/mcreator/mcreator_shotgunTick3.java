/*
 * Defines ShotgunTick3, the marker item for the second loading step of the shotgun. On a player's
 * inventory update, it swaps one ShotgunReload2 for one ShotgunReload, removes one ShotgunAmmo,
 * and then removes one ShotgunTick3. After ShotgunTick2 and this step, a full reload has taken two
 * shells, and ShotgunTick6 then closes the gun. Creating the static item registers it, and load
 * binds its client model.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shotgunTick3 {

	public static Object instance;

	public mcreator_shotgunTick3() {

	}

	public void load(FMLInitializationEvent event) {
			if (event.getSide() == Side.CLIENT) { Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GunpowderWeaponMod:ShotgunTick3", "inventory")); }

	}

	public int addFuel(ItemStack fuel) {
	return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block = new ItemshotgunTick3(567);

	static class ItemshotgunTick3 extends Item {
		public ItemshotgunTick3(int id) {
			super();
			this.func_77656_e(0);
			// No creative tab is set, so this marker appears in no tab, matching the tab test's
			// count of tick items.
			field_77777_bU = 64;
			this.func_77655_b("ShotgunTick3");
			GameRegistry.registerItem(this, "ShotgunTick3");
		}
		public int func_77619_b() {
	   		return 0;
	   	}
		public int func_77626_a(ItemStack stack)
	    {
	        return 0;
	    }
		public float func_150893_a(ItemStack itemStack, Block block)
		{
		    return 1.0F;
		}
		/**
		 * On its next inventory tick: ShotgunReload2 becomes ShotgunReload and one ShotgunAmmo is
		 * loaded. Then the tick item takes itself.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			if (entity instanceof EntityPlayer) {
				// Work happens only when a ShotgunReload2 was found and removed. The returned flag
				// of the shell removal is ignored, so an empty ammo supply still moves the gun to
				// ShotgunReload. Starting with two shells before ShotgunTick2, none remain after
				// this step. The marker always removes itself.
				if (((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_shotgunReload2.block)) {
					((EntityPlayer)entity).field_71071_by.func_70441_a(new ItemStack(mcreator_shotgunReload.block, 1));
					((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_shotgunAmmo.block);
				}
				((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_shotgunTick3.block);
			}
		}
	}

}
