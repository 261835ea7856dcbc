/*
 * Defines the "RevolverReady" item and its client inventory model, with no recipe of its own. A
 * static initializer creates it as an anonymous ItemRevolverReady subclass and registers it when
 * the class first loads, so load can rely on block being set. Right-clicking it puts one
 * revolverTick1 into the player's inventory, with no ammunition check.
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

public class mcreator_revolverReady {

	public static Object instance;

	public mcreator_revolverReady() {

	}

	public void load(FMLInitializationEvent event) {

			// Only the client registers the model, since Minecraft and its renderer exist only
			// there; a mismatch with the registry name "RevolverReady" would leave the item
			// without its model.
			if (event.getSide() == Side.CLIENT) { Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GunpowderWeaponMod:RevolverReady", "inventory")); }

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

	static class ItemRevolverReady extends Item {
		private Block[] blocksEffectiveAgainst = new Block[]{};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = (float) 4;
		protected ItemRevolverReady() {
		    super();
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
			this.func_77656_e(100);
		}
		/**
		 * With the empty blocksEffectiveAgainst array this falls straight through and returns 1
		 * for any block.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
		    for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
		        if (this.blocksEffectiveAgainst[i] == par2Block) {
		            return this.efficiencyOnProperMaterial;
		        }
		    }
		    return 1;
		}
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entityliving1, EntityLivingBase entityliving) {
		    // Amount 2 for striking an entity; the block-break path below passes 1.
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
		EnumHelper.addToolMaterial("REVOLVERREADY", 1, 100, 4.0F, 5.0F, 2);
		block = new ItemRevolverReady() { public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)		{ {
		// The parameter is already typed EntityPlayer, so this test passes for any non-null player
		// and every click adds one revolverTick1.
		if (entity instanceof EntityPlayer)
		entity.field_71071_by.func_70441_a(new ItemStack(mcreator_revolverTick1.block, 1));
		} return itemstack; } }.func_77655_b("RevolverReady");
		GameRegistry.registerItem(block, "RevolverReady");
		// Runs after construction, so it follows the constructor's func_77637_a call with
		// CreativeTabs.field_78026_f.
		block.func_77637_a(CreativeTabs.field_78026_f);
	}
}
