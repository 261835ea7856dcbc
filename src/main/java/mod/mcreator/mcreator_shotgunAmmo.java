/*
 * Defines the "ShotgunAmmo" item, its client model and a recipe that makes four at a time. Unlike
 * the gun classes, the item's own constructor names and registers it. Because the static field
 * initializer creates it, that happens exactly once, on first class load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_shotgunAmmo {

	public static Object instance;

	public mcreator_shotgunAmmo() {

	}

	public void load(FMLInitializationEvent event) {
			if (event.getSide() == Side.CLIENT) { Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GunpowderWeaponMod:ShotgunAmmo", "inventory")); }
	// One craft yields a stack of 4. The top row is Items.field_151137_ax, bullet,
	// Items.field_151137_ax; the middle row is three bullets; the bottom row is
	// Items.field_151042_j, Items.field_151016_H, Items.field_151042_j.
	GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{ "012", "345", "678", '0', Items.field_151137_ax, '1', mcreator_bullet.block, '2', Items.field_151137_ax, '3', mcreator_bullet.block, '4', mcreator_bullet.block, '5', mcreator_bullet.block, '6', Items.field_151042_j, '7', Items.field_151016_H, '8', Items.field_151042_j });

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

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Constructing this instance also registers it, because the constructor calls
	 * GameRegistry.registerItem; a second instance would try to register "ShotgunAmmo" again.
	 */
	public static Item block = new ItemshotgunAmmo(517);

	static class ItemshotgunAmmo extends Item {
		public ItemshotgunAmmo(int id) {
			super();
			this.func_77656_e(0);
			this.func_77637_a(CreativeTabs.field_78037_j);
			// Sets the field directly to 4, the same count the recipe produces per craft.
			field_77777_bU = 4;
			this.func_77655_b("ShotgunAmmo");
			// The registry name matches the ModelResourceLocation path used in load.
			GameRegistry.registerItem(this, "ShotgunAmmo");
		}
		public int func_77619_b() {
	   		return 0;
	   	}
		public int func_77626_a(ItemStack stack)
	    {
	        // Returns 0 for every stack.
	        return 0;
	    }
		public float func_150893_a(ItemStack itemStack, Block block)
		{
		    // Returns 1.0F for any block, as the gun items do.
		    return 1.0F;
		}
	}

}
