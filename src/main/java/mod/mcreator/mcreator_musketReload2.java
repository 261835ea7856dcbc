/*
 * Defines and registers the MusketReload2 item, and binds its inventory model on the client. The
 * static initializer builds an anonymous ItemMusketReload2 subclass, then names and registers it,
 * sets its tab, and stores it in block. Its func_77659_a is the only handler in these files that
 * makes no func_146028_b check. For every non-null player it hands a one-item mcreator_musketTick3
 * stack to func_70441_a and returns the incoming stack.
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

public class mcreator_musketReload2 {
	public static Item block;
	public static Object instance;
	static {
		EnumHelper.addToolMaterial("MUSKETRELOAD2", 1, 100, 4, 5, 2);
		// Any outside read of mcreator_musketReload2.block runs this initializer first, so the
		// field already holds the registered item.
		block = new ItemMusketReload2() {
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// entity is declared EntityPlayer, so this test is true for any non-null argument
				// and nothing else gates the call below.
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_musketTick3.block, 1));
				}
				return itemstack;
			}
		}.func_77655_b("MusketReload2");
		GameRegistry.registerItem(block, "MusketReload2");
		// This runs after the constructor's func_77637_a call and passes a different tab,
		// CreativeTabs.field_78026_f.
		block.func_77637_a(CreativeTabs.field_78026_f);
	}

	/**
	 * preInit, serverLoad, generateSurface, generateNether and registerRenderers are empty, and
	 * addFuel returns 0 whatever stack it gets.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Guarded by the CLIENT side check because the Minecraft class exists only on the client;
		// it binds meta 0 to the MusketReload2 inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GunpowderWeaponMod:MusketReload2", "inventory"));
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static class ItemMusketReload2 extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4f;

		protected ItemMusketReload2() {
			// 100 goes to func_77656_e, matching the third addToolMaterial argument, and 1 goes to
			// func_77625_d.
			func_77656_e(100);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			// The array is empty, so 1.0F is always the result.
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2Block)
					return efficiencyOnProperMaterial;
			}
			return 1.0F;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
			// Calls func_77972_a with 2 using the third argument, and returns true every time.
			par1ItemStack.func_77972_a(2, par3EntityLivingBase);
			return true;
		}

		public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLivingBase) {
			par1ItemStack.func_77972_a(1, par7EntityLivingBase);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}
