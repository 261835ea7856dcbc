/*
 * Defines and registers the Reload item, binding its inventory model on the client. The static
 * initializer builds an anonymous ItemReload subclass, names and registers it, sets its tab, and
 * stores it in block. Its func_77659_a runs four steps in a fixed order against field_71071_by.
 * The steps pass stacks to func_70441_a and items to func_146026_a, two of them gated by
 * func_146028_b on mcreator_bulletCatridge.block. The incoming stack is returned unchanged.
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

public class mcreator_reload {
	public static Item block;
	public static Object instance;
	static {
		EnumHelper.addToolMaterial("RELOAD", 1, 100, 4, 5f, 2);
		// Reads of mcreator_rammo2.block, mcreator_revolver.block and
		// mcreator_bulletCatridge.block inside the handler load those classes, so their static
		// initializers run before the values are used.
		block = new ItemReload() {
			@Override
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// With a cartridge present, the call sequence is func_70441_a(rammo2),
				// func_70441_a(revolver), func_146026_a(revolver), func_146026_a(reload). Without
				// one, it shrinks to func_70441_a(revolver), then func_146026_a(reload).
				if ((entity.field_71071_by.func_146028_b(mcreator_bulletCatridge.block)) && (entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_rammo2.block, 1));
				}
				// This step has no inventory condition, so a revolver stack is passed to
				// func_70441_a on every call, whether or not the first step ran.
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_revolver.block, 1));
					}
				// func_146028_b is called a second time rather than reusing the first result, so
				// this step sees the inventory after the two func_70441_a calls above. Its
				// func_146026_a therefore acts on an inventory that already includes the revolver
				// stack from the previous step.
				if ((entity.field_71071_by.func_146028_b(mcreator_bulletCatridge.block)) && (entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_146026_a(mcreator_revolver.block);}
				// This step comes last and passes this class's own block, so func_146026_a targets
				// the Reload item only after the other steps.
				if ((entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_146026_a(mcreator_reload.block);}
				return itemstack;
			}
		}.func_77655_b("Reload");
		GameRegistry.registerItem(block, "Reload");
		// This runs after the constructor's func_77637_a call and passes
		// CreativeTabs.field_78026_f instead.
		block.func_77637_a(CreativeTabs.field_78026_f);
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
		// Minecraft is client-only, so binding meta 0 to the GunpowderWeaponMod:Reload inventory
		// model happens only on the CLIENT side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GunpowderWeaponMod:Reload", "inventory"));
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

	static class ItemReload extends Item {
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4f;

		protected ItemReload() {
			// func_77656_e receives 100, the same value as the third addToolMaterial argument, and
			// func_77625_d receives 1.
			func_77656_e(100);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			// With the empty array this always returns 1.0F.
			for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
				if (blocksEffectiveAgainst[i] == par2Block)
					return efficiencyOnProperMaterial;
			}
			return 1.0F;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLivingBase, EntityLivingBase par3EntityLivingBase) {
			// Calls func_77972_a with 2, passing the third argument as the entity, and always
			// returns true.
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
