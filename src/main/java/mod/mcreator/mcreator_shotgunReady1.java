/*
 * Defines the "ShotgunReady1" item and its client inventory model; there is no recipe. The static
 * initializer builds an anonymous ItemShotgunReady1 subclass, names and registers it on first
 * class load, so block is set before load runs. Right-clicking gives the player one shotgunTick4
 * whenever shotgunAmmo is in the inventory.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shotgunReady1 {

	public static Object instance;

	public mcreator_shotgunReady1() {

	}

	public void load(FMLInitializationEvent event) {

			// Guarded to the client because the model mesher belongs to the client; the path
			// "ShotgunReady1" must equal the registry name.
			if (event.getSide() == Side.CLIENT) { Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GunpowderWeaponMod:ShotgunReady1", "inventory")); }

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

	static class ItemShotgunReady1 extends Item {
		private Block[] blocksEffectiveAgainst = new Block[]{};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = (float) 4;
		protected ItemShotgunReady1() {
		    super();
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
			this.func_77656_e(100);
		}
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
		    // The array is empty, so no block matches and the method returns 1.
		    for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
		        if (this.blocksEffectiveAgainst[i] == par2Block) {
		            return this.efficiencyOnProperMaterial;
		        }
		    }
		    return 1;
		}
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entityliving1, EntityLivingBase entityliving) {
		    // An entity hit passes 2 to func_77972_a, and a destroyed block passes 1 in
		    // onBlockDestroyed.
		    itemstack.func_77972_a(2, entityliving);
			return true;
		}
		public boolean onBlockDestroyed(ItemStack itemstack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
		    itemstack.func_77972_a(1, par7EntityLiving);
			return true;
		}
		public boolean func_77662_d() {
			return true;
		}
		public int func_77619_b() {
			return 2;
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block;

	static {
		EnumHelper.addToolMaterial("SHOTGUNREADY1", 1, 100, 4.0F, 5.0F, 2);
		block = new ItemShotgunReady1() { public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)		{ {
		// The shotgunAmmo check only tests for presence and removes nothing, so each click with
		// ammo held adds one more shotgunTick4. The returned itemstack is the one passed in.
		if ((entity.field_71071_by.func_146028_b(mcreator_shotgunAmmo.block)) && (entity instanceof EntityPlayer))
		entity.field_71071_by.func_70441_a(new ItemStack(mcreator_shotgunTick4.block, 1));
		} return itemstack; } }.func_77655_b("ShotgunReady1");
		GameRegistry.registerItem(block, "ShotgunReady1");
		// This call comes after the constructor's func_77637_a and sets
		// CreativeTabs.field_78026_f.
		block.func_77637_a(CreativeTabs.field_78026_f);
	}
}
