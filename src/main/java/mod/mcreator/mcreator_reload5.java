/*
 * Defines the Reload5 item, created and registered in the static initializer so it exists once the
 * class loads, and shared through the static block field. On right-click it replaces itself in the
 * player's inventory with the mcreator_rammo6 item if a mcreator_bulletCatridge item is present,
 * otherwise with the mcreator_revolver item. On the client, load registers an inventory model for
 * it; the other hooks are empty.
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

public class mcreator_reload5 {

	/**
	 * Sole instance of this item. It is assigned in the static block and used by other classes and
	 * by the right-click handler, which removes the item through it.
	 */
	public static Item block;
	public static Object instance;

	static {
		EnumHelper.addToolMaterial("RELOAD5", 1, 100, 4f, 5f, 2);
		block = new ItemReload5() {
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// With a cartridge this turns into the next ammo stage, otherwise the revolver is handed back
				if (entity.field_71071_by.func_146028_b(mcreator_bulletCatridge.block) && entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_rammo6.block, 1));
				}
				// A revolver is added every time. When a cartridge is present, the next check
				// removes one revolver, so the result is Reload5 traded for the next ammo item.
				// Without a cartridge, the result is Reload5 traded for a revolver.
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_revolver.block, 1));
				}
				// Nothing here uses up the cartridge, so this evaluates the same as the first
				// check.
				if (entity.field_71071_by.func_146028_b(mcreator_bulletCatridge.block) && entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_revolver.block);
				}
				if (entity instanceof EntityPlayer) {
					// Removes one Reload5 to finish the trade.
					entity.field_71071_by.func_146026_a(mcreator_reload5.block);
				}
				return itemstack;
			}
		}.func_77655_b("Reload5");
		// Because this sits in class initialization, registration happens on the class's first
		// use.
		GameRegistry.registerItem(block, "Reload5");
		// Overrides the constructor's tab, so the item appears in this one.
		block.func_77637_a(CreativeTabs.field_78026_f);
	}

	public void load(FMLInitializationEvent event) {
		// The client-only Minecraft singleton is needed here, so servers skip this step. Metadata
		// 0 is the only variant given a model.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GunpowderWeaponMod:Reload5", "inventory"));
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returning 0 marks the item as not burnable.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemReload5 extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4f;

		protected ItemReload5() {
			// 100 max damage and a stack size of 1 mean every item carries its own wear.
			func_77656_e(100);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			// blocksEffectiveAgainst is empty, so this always returns 1f.
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2Block) {
					return this.efficiencyOnProperMaterial;
				}
			}
			return 1f;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
			// Each hit adds 2 damage, so a fresh item reaches the maximum of 100 after 50 hits.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability is fixed at 2.
			return 2;
		}
	}
}
