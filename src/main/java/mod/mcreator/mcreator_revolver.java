/*
 * Defines a single-stack item registered as "Revolver", along with the crafting recipe that makes
 * it and its client inventory model. The static initializer runs when the class first loads. It
 * builds the item as an anonymous ItemRevolver subclass, names it, registers it and stores it in
 * block, so block is already set before any load call. load then binds the model on the client and
 * adds a shaped recipe built from other mcreator_ classes' blocks. Right-clicking tests the
 * player's inventory for revolverAmmo and bulletCatridge and adds or removes revolverTick items to
 * match.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_revolver {

	public static Object instance;

	public mcreator_revolver() {

	}

	public void load(FMLInitializationEvent event) {
		// An instance method can only run after static initialization, so block is non-null here;
		// each craft yields one revolver.
		ItemStack itemstack = new ItemStack(block, 1);

			// The model is bound only on the client side, because these classes are client-only;
			// the location path must match the registry name "Revolver".
			if (event.getSide() == Side.CLIENT) { Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GunpowderWeaponMod:Revolver", "inventory")); }
	// Grid keys: the top row is gunBarrel, revolverRound and percussionLock; '4' is
	// Items.field_151042_j and '5' is gunStock. The order of the key/value pairs does not matter,
	// only each character's pairing.
	GameRegistry.addRecipe(itemstack, new Object[]{ "012", "X45", "XXX", '0', mcreator_gunBarrel.block, '1', mcreator_revolverRound.block, '2', mcreator_percussionLock.block, '4', Items.field_151042_j, '5', mcreator_gunStock.block });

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

	static class ItemRevolver extends Item {
		private Block[] blocksEffectiveAgainst = new Block[]{};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = (float) 4;
		protected ItemRevolver() {
		    super();
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
			this.func_77656_e(100);
		}
		/**
		 * blocksEffectiveAgainst is empty, so the loop body never runs and every block yields 1,
		 * never efficiencyOnProperMaterial.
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
		    // Passes 2 to func_77972_a, twice the amount onBlockDestroyed passes for a broken
		    // block.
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
		EnumHelper.addToolMaterial("REVOLVER", 1, 100, 4.0F, 5.0F, 2);
		// The three checks run one after another, not as alternatives, so a single click can both
		// add and remove items.
		block = new ItemRevolver() { public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)		{ {
		if ((entity.field_71071_by.func_146028_b(mcreator_revolverAmmo.block)) && (entity instanceof EntityPlayer))
		entity.field_71071_by.func_70441_a(new ItemStack(mcreator_revolverTick.block, 1));
		{
		if ((entity.field_71071_by.func_146028_b(mcreator_bulletCatridge.block)) && (entity instanceof EntityPlayer))
		entity.field_71071_by.func_70441_a(new ItemStack(mcreator_revolverTick3.block, 1));
		{
		// Worked case: with both revolverAmmo and bulletCatridge held, one click adds revolverTick
		// and revolverTick3, then calls func_146026_a on revolverTick3. With only bulletCatridge,
		// revolverTick3 is added and nothing else happens.
		if ((entity.field_71071_by.func_146028_b(mcreator_revolverAmmo.block)) && (entity instanceof EntityPlayer))
		entity.field_71071_by.func_146026_a(mcreator_revolverTick3.block);
		}
		}
		} return itemstack; } }.func_77655_b("Revolver");
		GameRegistry.registerItem(block, "Revolver");
		// Called after the constructor's own func_77637_a call, with a different CreativeTabs
		// field.
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
