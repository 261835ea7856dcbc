/*
 * Defines the GunStock item. The static block field builds and registers it when the class first
 * initializes, and load binds its inventory model only when running on the client side.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gunStock {

	public static Object instance;

	public mcreator_gunStock() {

	}

	public void load(FMLInitializationEvent event) {
			// Side.CLIENT alone gets the model binding, at metadata 0 under
			// "GunpowderWeaponMod:GunStock" with the "inventory" variant.
			if (event.getSide() == Side.CLIENT) { Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GunpowderWeaponMod:GunStock", "inventory")); }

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
	 * The constructor receives 539 but never uses it; the item is known by its "GunStock" registry
	 * name.
	 */
	public static Item block = new ItemgunStock(539);

	static class ItemgunStock extends Item {
		public ItemgunStock(int id) {
			super();
			this.func_77656_e(0);
			this.func_77637_a(CreativeTabs.field_78037_j);
			field_77777_bU = 64;
			this.func_77655_b("GunStock");
			// Registration uses the same string as load's model location, so renaming one means
			// renaming the other.
			GameRegistry.registerItem(this, "GunStock");
		}
		/**
		 * This override and the next two give fixed results (0, 0, 1.0F) for every input.
		 */
		public int func_77619_b() {
	   		return 0;
	   	}
		public int func_77626_a(ItemStack stack)
	    {
	        return 0;
	    }
		public float func_150893_a(ItemStack itemStack, Block block)
		{
		    return 1.0F;
		}
	}

}
