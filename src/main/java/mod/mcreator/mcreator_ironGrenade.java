/*
 * Defines the IronGrenade item, which registers itself from its own constructor when the static
 * block field is initialized, and adds a recipe for two of them in load. Its func_77659_a acts
 * when func_146028_b finds Items.field_151033_d. It adds an mcreator_grenadeThrow stack, then
 * passes mcreator_ironGrenade.block rather than the tested item to func_146026_a. The other hooks
 * are empty, and addFuel returns 0.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ironGrenade {

	public void load(FMLInitializationEvent event)
	{
if(event.getSide() == Side.CLIENT)
{

  		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GunpowderWeaponMod:IronGrenade", "inventory"));
}
// Tally of the 3x3 grid: Blocks.field_150344_f at 0 and 2, Items.field_151007_F at 1,
// Items.field_151042_j at 3, 5, 6 and 8, and Items.field_151016_H at 4 and 7. Each craft yields 2
// items.
GameRegistry.addRecipe(new ItemStack(block, 2), new Object[]{"012", "345", "678", '0', Blocks.field_150344_f, '1',Items.field_151007_F, '2', Blocks.field_150344_f, '3', Items.field_151042_j, '4',Items.field_151016_H, '5', Items.field_151042_j, '6',Items.field_151042_j, '7', Items.field_151016_H, '8',Items.field_151042_j});
	}

	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ)
	{
}

	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ)
	{

   	}

	public int addFuel(ItemStack fuel)
	{
return 0;
}

/**
 * The initializer runs the constructor, and with it GameRegistry.registerItem, once during class
 * initialization.
 */
public static Item block = (new ItemironGrenade(535));
public static Object instance;

	static class ItemironGrenade extends Item {
		public ItemironGrenade(int par1)
		{
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("IronGrenade");
				 // Registers after func_77655_b sets the name and before func_77637_a runs.
				 GameRegistry.registerItem(this, "IronGrenade");
			this.func_77637_a ( CreativeTabs.field_78037_j);
		}
		

		
	public int func_77619_b()
		{
			return 0;
		}
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		/**
		 * Returns 1.0F for every block, as the flintlock items do.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			return 1.0F;
		}
		
	/**
	 * The test is repeated before func_146026_a, so when both blocks run the grenadeThrow stack is
	 * added first. Without Items.field_151033_d nothing changes and itemstack is returned.
	 */
	public ItemStack func_77659_a(ItemStack itemstack, net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer entity) {if(entity.field_71071_by.func_146028_b(Items.field_151033_d)&& entity instanceof net.minecraft.entity.player.EntityPlayer)
{entity.field_71071_by.func_70441_a(new ItemStack(mcreator_grenadeThrow.block, 1));

}if(entity.field_71071_by.func_146028_b(Items.field_151033_d)&& entity instanceof net.minecraft.entity.player.EntityPlayer)
{entity.field_71071_by.func_146026_a(mcreator_ironGrenade.block);

}return itemstack; }
	}

	public void preInit(FMLPreInitializationEvent event) {

		}
	public void serverLoad(FMLServerStartingEvent event) {

		}
	public void registerRenderers() {

		}
}
