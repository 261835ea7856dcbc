/*
 * Defines a single-stack "Shotgun" item, its shaped crafting recipe and its client inventory
 * model. The static initializer builds the item as an anonymous ItemShotgun subclass and registers
 * it on first class load, so block is set before load runs. load registers the model on the client
 * and adds a recipe that draws on gunBarrel, percussionLock and gunStock from other classes.
 * Right-clicking the shotgun always gives the player one shotgunTick1 item.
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

public class mcreator_shotgun {

	public static Object instance;

	public mcreator_shotgun() {

	}

	public void load(FMLInitializationEvent event) {
		// block is guaranteed set here because static initialization finishes before any instance
		// method runs; one shotgun per craft.
		ItemStack itemstack = new ItemStack(block, 1);

			// Client-side only, since the renderer classes do not exist on a dedicated server;
			// "Shotgun" here has to match the registry name.
			if (event.getSide() == Side.CLIENT) { Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GunpowderWeaponMod:Shotgun", "inventory")); }
	// Full 3x3 grid: '0', '1', '3' and '4' are gunBarrel (four barrels in all), '2' and '5' are
	// percussionLock, and the bottom row is Blocks.field_150344_f, Items.field_151042_j and
	// gunStock. '1' is listed last, which is fine, because only each character-to-ingredient
	// pairing counts.
	GameRegistry.addRecipe(itemstack, new Object[]{ "012", "345", "678", '0', mcreator_gunBarrel.block, '3', mcreator_gunBarrel.block, '4', mcreator_gunBarrel.block, '2', mcreator_percussionLock.block, '5', mcreator_percussionLock.block, '6', Blocks.field_150344_f, '7', Items.field_151042_j, '8', mcreator_gunStock.block, '1', mcreator_gunBarrel.block });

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

	static class ItemShotgun extends Item {
		private Block[] blocksEffectiveAgainst = new Block[]{};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = (float) 4;
		protected ItemShotgun() {
		    super();
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
			this.func_77656_e(100);
		}
		/**
		 * No block is listed in blocksEffectiveAgainst, so every call returns 1.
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
		    // Passes 2 to func_77972_a for a hit on an entity, against 1 when a block is
		    // destroyed.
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
		EnumHelper.addToolMaterial("SHOTGUN", 1, 100, 4.0F, 5.0F, 2);
		block = new ItemShotgun() { public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)		{ {
		// The entity parameter is declared EntityPlayer, so any non-null player passes and
		// receives one shotgunTick1 per click; the held stack is returned unchanged.
		if (entity instanceof EntityPlayer)
		entity.field_71071_by.func_70441_a(new ItemStack(mcreator_shotgunTick1.block, 1));
		} return itemstack; } }.func_77655_b("Shotgun");
		GameRegistry.registerItem(block, "Shotgun");
		// Called after the constructor's func_77637_a, this time with CreativeTabs.field_78037_j.
		block.func_77637_a(CreativeTabs.field_78037_j);
	}
}
