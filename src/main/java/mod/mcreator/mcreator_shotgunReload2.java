/*
 * Defines one single-stack item and registers it with the game; its func_77659_a override passes a
 * new mcreator_shotgunTick3 stack to the player's field_71071_by, but only when func_146028_b on
 * that field_71071_by, given mcreator_shotgunAmmo.block, returns true. In either case the held
 * stack comes back unchanged. All setup runs once in the static initializer, when the class is
 * first initialized. That initializer builds the item from the nested Item subclass, names it,
 * registers it with GameRegistry and sets its creative tab. On the client, load binds metadata 0
 * of the item to an inventory model, and the remaining hooks do nothing or return a constant.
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

public class mcreator_shotgunReload2 {
	
	/**
	 * The single item instance, created in the static initializer and public so other classes can
	 * reach it, as this handler reaches mcreator_shotgunAmmo.block and
	 * mcreator_shotgunTick3.block.
	 */
	public static Item block;
	public static Object instance;
	static {
		// Registers tool material SHOTGUNRELOAD2; its third argument, 100, is the same figure the
		// constructor hands to func_77656_e.
		EnumHelper.addToolMaterial("SHOTGUNRELOAD2", 1, 100, 4.0F, 5.0F, 2);
		block = new ItemShotgunReload2()
			{
				@Override
				public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)
				{
					// Only advances when the player carries shotgun ammo
					if (((entity.field_71071_by).func_146028_b(mcreator_shotgunAmmo.block))) {
					if((entity instanceof EntityPlayer)) {
						// Runs only after the check above succeeds, and builds a new one-item
						// ItemStack on each call for func_70441_a.
						entity.field_71071_by.func_70441_a(new ItemStack(mcreator_shotgunTick3.block, 1));
					  }
					}
					// The incoming stack is returned on both branches, and nothing in the handler
					// modifies it.
					return itemstack;
				}
			}.func_77655_b("ShotgunReload2");
		GameRegistry.registerItem(block, "ShotgunReload2");
		// Follows the constructor's func_77637_a call with field_78040_i, so field_78026_f is the
		// later of the two values passed.
		block.func_77637_a(CreativeTabs.field_78026_f);
	}
	
	/**
	 * blocksEffectiveAgainst is empty, so func_150893_a returns 1.0F for every block.
	 */
	static class ItemShotgunReload2 extends Item
	{
		private Block[] blocksEffectiveAgainst = new Block[] {
		};
		int harvest = 1;
		/**
		 * Returned by func_150893_a only for blocks present in blocksEffectiveAgainst.
		 */
		protected float efficiencyOnProperMaterial = 4.0F;
		protected ItemShotgunReload2()
		{
			this.func_77656_e(100);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}
		
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i)
			{
				// Matches by reference with ==; a listed block B would give 4.0F when passed, and
				// every other block 1.0F.
				if (this.blocksEffectiveAgainst[i] == par2Block)
				{
					return this.efficiencyOnProperMaterial;
				}
			}
		
			return 1.0F;
		}
		
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
		{
			// Amount 2 is sent to func_77972_a here, against 1 in onBlockDestroyed.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}
		
		public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
		{
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}
		
		public boolean func_77662_d()
		{
			return true;
		}
		
		public int func_77619_b()
		{
			return 2;
		}
	}
	
	public void load(FMLInitializationEvent event) 
	{
		// Only the client has the Minecraft class that the model binding goes through, hence this
		// side check; block is set, because the static initializer runs before any instance can
		// exist.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(block, 0,
			new ModelResourceLocation("GunpowderWeaponMod:ShotgunReload2", "inventory"));
			
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	
	public int addFuel(ItemStack fuel) {
		
		// Yields 0 for any stack and does not read the argument.
		return 0;
		
	}
	
	
	public void registerRenderers() {
		
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	
	}	
}
