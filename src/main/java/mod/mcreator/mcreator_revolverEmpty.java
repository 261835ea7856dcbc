/*
 * Defines the "RevolverEmpty" item and binds its inventory model; no recipe is added, so it can
 * only come from elsewhere in the mod. The static initializer creates the item as an anonymous
 * ItemRevolverEmpty subclass and registers it on first class load, before load can use block. Its
 * right-click override gives the player an rammo1 item whenever the inventory holds a
 * bulletCatridge.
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

public class mcreator_revolverEmpty {

	public static Object instance;

	public mcreator_revolverEmpty() {

	}

	public void load(FMLInitializationEvent event) {

			// Guarded to the client side because it touches client-only rendering classes; the
			// model path "RevolverEmpty" matches the name passed to GameRegistry.registerItem.
			if (event.getSide() == Side.CLIENT) { Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GunpowderWeaponMod:RevolverEmpty", "inventory")); }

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

	static class ItemRevolverEmpty extends Item {
		private Block[] blocksEffectiveAgainst = new Block[]{};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = (float) 4;
		protected ItemRevolverEmpty() {
		    super();
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
			this.func_77656_e(100);
		}
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
		    // The effective-block array is empty, so this returns 1 for every block.
		    for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
		        if (this.blocksEffectiveAgainst[i] == par2Block) {
		            return this.efficiencyOnProperMaterial;
		        }
		    }
		    return 1;
		}
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entityliving1, EntityLivingBase entityliving) {
		    // Uses 2 for an entity hit, while onBlockDestroyed below uses 1, so hits count double
		    // against the stack.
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
		EnumHelper.addToolMaterial("REVOLVEREMPTY", 1, 100, 4.0F, 5.0F, 2);
		// The anonymous subclass overrides func_77659_a and returns the same itemstack it
		// received, so the held item itself is left as it was.
		block = new ItemRevolverEmpty() { public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity)		{ {
		// The bulletCatridge check only tests the inventory; this method adds one rammo1 per click
		// and removes nothing. The instanceof test passes for any non-null player.
		if ((entity.field_71071_by.func_146028_b(mcreator_bulletCatridge.block)) && (entity instanceof EntityPlayer))
		entity.field_71071_by.func_70441_a(new ItemStack(mcreator_rammo1.block, 1));
		} return itemstack; } }.func_77655_b("RevolverEmpty");
		GameRegistry.registerItem(block, "RevolverEmpty");
		// Replaces the creative tab chosen in the ItemRevolverEmpty constructor with
		// CreativeTabs.field_78026_f, since this call runs after construction.
		block.func_77637_a(CreativeTabs.field_78026_f);
	}
}
