/*
 * Builds and registers the FlintlockR2 item in the static initializer and keeps it in the static
 * block field. The func_77659_a override reads mcreator_bullet.block at call time, not at class
 * load. load only binds an inventory model on the client side and adds no recipe. The
 * world-generation, fuel, preInit, serverLoad and registerRenderers hooks are empty, and addFuel
 * returns 0 for any stack.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_flintlockR2 {

	public void load(FMLInitializationEvent event)
	{
if(event.getSide() == Side.CLIENT)
{

  		// Only on the client; binds metadata 0 to GunpowderWeaponMod:FlintlockR2 with the
  		// inventory variant.
  		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GunpowderWeaponMod:FlintlockR2", "inventory"));
}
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

public static Item block;
public static Object instance;

	static
	{
// Same arguments as FlintlockR1's call, under the name FLINTLOCKR2.
EnumHelper.addToolMaterial("FLINTLOCKR2", 1, 100, 4.0f, 5.0f, 2);
// Adds a mcreator_flintlockTick3 stack only when func_146028_b finds mcreator_bullet's item. The
// bullet is only tested here: the Tick3 spends it when it swaps a FlintlockR2, and one that finds
// none left, as after a second call in the same tick, only takes itself.
block = new ItemFlintlockR2() {public ItemStack func_77659_a(ItemStack itemstack, net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer entity) {if(entity.field_71071_by.func_146028_b(mcreator_bullet.block)&& entity instanceof net.minecraft.entity.player.EntityPlayer)
{entity.field_71071_by.func_70441_a(new ItemStack(mcreator_flintlockTick3.block, 1));

}return itemstack; }}.func_77655_b("FlintlockR2");
GameRegistry.registerItem(block, "FlintlockR2");
// Set after the constructor's field_78040_i call, so field_78026_f is applied last.
block.func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78026_f);
 }
		static class ItemFlintlockR2 extends Item {
	private Block[ ] blocksEffectiveAgainst = new Block [ ] {};
	int harvest = 1;
	protected float efficiencyOnProperMaterial = 4.0f;
	
	protected ItemFlintlockR2() {
		this.func_77656_e(100);
		this.func_77625_d(1);
		this.func_77637_a ( CreativeTabs.field_78040_i);	
	}
	/**
	 * Example: for any block the loop compares against zero entries and exits at once, so 1.0f is
	 * returned. 4.0f would be returned only for a block listed in the array.
	 */
	public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
		for (int i = 0; i < this.blocksEffectiveAgainst.length; i++)
		{
			if (this.blocksEffectiveAgainst[i] == par2Block) return this.efficiencyOnProperMaterial;
		}

		return 1.0f;
	}
	public boolean func_77644_a(ItemStack par1ItemStack, net.minecraft.entity.EntityLivingBase par2EntityLiving, net.minecraft.entity.EntityLivingBase par3EntityLiving) {
		// Passes 2 to func_77972_a; onBlockDestroyed passes 1.
		par1ItemStack.func_77972_a(2, par3EntityLiving);			
		return true;	
	}
	public boolean onBlockDestroyed(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, net.minecraft.entity.EntityLivingBase par7EntityLiving) {
		par1ItemStack.func_77972_a(1, par7EntityLiving);
		return true;	
	}
	public boolean func_77662_d()
	{
		return true;
	}
	
	public int func_77619_b()
	{
		return 2;
	}
	}
	public void preInit(FMLPreInitializationEvent event) {

			}
	public void serverLoad(FMLServerStartingEvent event) {

		}
	public void registerRenderers() {

		}
}
