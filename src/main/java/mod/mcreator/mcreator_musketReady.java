/*
 * Defines the MusketReady item and registers it, binding an inventory model on the client; this
 * file adds no recipe. The static initializer builds an anonymous ItemMusketReady subclass, names
 * it, registers it and sets its creative tab, storing it in block. Its func_77659_a first asks
 * field_71071_by, through func_146028_b, about mcreator_bullet.block. Only when that check passes
 * does it pass a one-item mcreator_musketTick stack to func_70441_a, and it returns the incoming
 * stack unchanged either way.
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

public class mcreator_musketReady {
	public static Item block;
	public static Object instance;
	static {
		EnumHelper.addToolMaterial("MUSKETREADY", 1, 100, 4, 5, 2);
		// Reading mcreator_bullet.block or mcreator_musketTick.block inside the handler loads
		// those classes, so their static initializers run before the values are used.
		block = new ItemMusketReady() {
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// The entity parameter is declared as EntityPlayer, so the instanceof test holds
				// for any non-null argument, and the inventory check alone decides the outcome.
				if ((entity.field_71071_by.func_146028_b(mcreator_bullet.block)) && (entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_musketTick.block, 1));
				}
				return itemstack;
			}
		}.func_77655_b("MusketReady");
		GameRegistry.registerItem(block, "MusketReady");
		// This runs after the constructor's func_77637_a call and passes
		// CreativeTabs.field_78026_f instead.
		block.func_77637_a(CreativeTabs.field_78026_f);
	}

	/**
	 * preInit, serverLoad, generateSurface, generateNether and registerRenderers do nothing, and
	 * addFuel returns 0 for every stack.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// The Minecraft class exists only on the client, so this model binding for meta 0 runs
		// only on the CLIENT side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GunpowderWeaponMod:MusketReady", "inventory"));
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

	static class ItemMusketReady extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4f;

		protected ItemMusketReady() {
			// func_77656_e receives 100, the same figure as the third argument to addToolMaterial,
			// and func_77625_d receives 1.
			func_77656_e(100);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			// The array is empty, so this always returns 1.0F and efficiencyOnProperMaterial is
			// never returned.
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2Block)
					return efficiencyOnProperMaterial;
			}
			return 1.0F;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
			// Calls func_77972_a with 2, passing the third entity argument, and returns true in
			// every case.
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
