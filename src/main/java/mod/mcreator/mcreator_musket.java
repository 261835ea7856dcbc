/*
 * Defines the Musket item, registers it, and adds its crafting recipe, plus an inventory model
 * binding on the client. The static initializer runs once, when the class is first loaded. It
 * builds the item as an anonymous ItemMusket subclass, then names it, registers it and sets its
 * creative tab, leaving the result in the static block field. The subclass's func_77659_a checks
 * field_71071_by with func_146028_b for Items.field_151016_H. If that check passes, it hands a
 * one-item mcreator_musketTick1 stack to func_70441_a, and it always returns the passed stack
 * unchanged.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_musket {
	public static Item block;
	public static Object instance;
	static {
		EnumHelper.addToolMaterial("MUSKET", 1, 100, 4, 5, 2);
		// Any read of mcreator_musket.block from another class first runs this initializer, so
		// such reads see the item built and registered here.
		block = new ItemMusket() {
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// Unlike the handler in mcreator_reload, this one never calls func_146026_a, so
				// the stack passed in is returned as it came.
				if ((entity.field_71071_by.func_146028_b(Items.field_151016_H)) && (entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_musketTick1.block, 1));
				}
				return itemstack;
			}
		}.func_77655_b("Musket");
		GameRegistry.registerItem(block, "Musket");
		// This call comes after the constructor's own func_77637_a call and passes a different
		// CreativeTabs field.
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * preInit, serverLoad, generateSurface, generateNether and registerRenderers have empty
	 * bodies, and addFuel returns 0 for every stack.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		ItemStack recipe = new ItemStack(block, 1);
		// Minecraft is a client-only class, so the model binding is guarded by the CLIENT side
		// check; meta 0 is bound to the inventory variant of GunpowderWeaponMod:Musket.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GunpowderWeaponMod:Musket", "inventory"));
		// The top row takes two mcreator_gunBarrel blocks and an mcreator_percussionLock. The
		// middle row takes Items.field_151042_j, Blocks.field_150344_f and an mcreator_gunStock,
		// and the result is one Musket.
		GameRegistry.addRecipe(recipe, new Object[] { "012", "345", "XXX", '0', mcreator_gunBarrel.block, '1', mcreator_gunBarrel.block, '2', mcreator_percussionLock.block, '3', Items.field_151042_j, '4', Blocks.field_150344_f,
				'5', mcreator_gunStock.block });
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

	static class ItemMusket extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4f;

		protected ItemMusket() {
			// The constructor passes 100, the same number given as the tool material's third
			// argument, to func_77656_e, and 1 to func_77625_d.
			func_77656_e(100);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			// The array is empty, so the loop never runs and this always returns 1.0F.
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2Block)
					return efficiencyOnProperMaterial;
			}
			return 1.0F;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
			// Calls func_77972_a on the stack with 2, passing the third argument as the entity,
			// and always reports true.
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
