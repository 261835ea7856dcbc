/*
 * Builds and registers the FlintlockPistol item once, in the static initializer, and stores it in
 * the static block field. Its anonymous subclass overrides func_77659_a to add an
 * mcreator_flintlockTick1 stack to the entity's field_71071_by. load then binds an inventory model
 * on the client only and adds a crafting recipe on every side. The world-generation, fuel,
 * preInit, serverLoad and registerRenderers hooks are empty, and addFuel returns 0 for any stack.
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

public class mcreator_flintlockPistol {

	public void load(FMLInitializationEvent event)
	{
// Built outside the side check because the recipe, which is added on both sides, needs it.
ItemStack stack = new ItemStack(block, 1);
if(event.getSide() == Side.CLIENT)
{

  		// Binds metadata 0 of block to the GunpowderWeaponMod:FlintlockPistol model with the
  		// inventory variant.
  		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GunpowderWeaponMod:FlintlockPistol", "inventory"));
}
// Keys '0', '1' and '4' read the static block fields of mcreator_gunBarrel,
// mcreator_percussionLock and mcreator_gunStock, initializing those classes first if they are not
// yet loaded; 'X' has no key entry.
GameRegistry.addRecipe(stack, new Object[]{"01X", "X4X", "XXX", '0',mcreator_gunBarrel.block, '1',mcreator_percussionLock.block, '4',mcreator_gunStock.block});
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
EnumHelper.addToolMaterial("FLINTLOCKPISTOL", 1, 100, 1.0f, 1.0f, 1);
// Each call adds one mcreator_flintlockTick1 stack with no item test and nothing removed, then
// returns the same itemstack. The instanceof test holds for any non-null entity, since the
// parameter is already an EntityPlayer.
block = new ItemFlintlockPistol() {public ItemStack func_77659_a(ItemStack itemstack, net.minecraft.world.World world, net.minecraft.entity.player.EntityPlayer entity) {if(entity instanceof net.minecraft.entity.player.EntityPlayer)
{entity.field_71071_by.func_70441_a(new ItemStack(mcreator_flintlockTick1.block, 1));

}return itemstack; }}.func_77655_b("FlintlockPistol");
GameRegistry.registerItem(block, "FlintlockPistol");
block.func_77637_a(net.minecraft.creativetab.CreativeTabs.field_78037_j);
 }
		static class ItemFlintlockPistol extends Item {
	private Block[ ] blocksEffectiveAgainst = new Block [ ] {};
	int harvest = 1;
	protected float efficiencyOnProperMaterial = 1.0f;
	
	protected ItemFlintlockPistol() {
		this.func_77656_e(100);
		this.func_77625_d(1);
		this.func_77637_a ( CreativeTabs.field_78040_i);	
	}
	/**
	 * blocksEffectiveAgainst is empty, so this always returns 1.0f.
	 */
	public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
		for (int i = 0; i < this.blocksEffectiveAgainst.length; i++)
		{
			if (this.blocksEffectiveAgainst[i] == par2Block) return this.efficiencyOnProperMaterial;
		}

		return 1.0f;
	}
	public boolean func_77644_a(ItemStack par1ItemStack, net.minecraft.entity.EntityLivingBase par2EntityLiving, net.minecraft.entity.EntityLivingBase par3EntityLiving) {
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
	
	/**
	 * Returns 1, the same as the last addToolMaterial argument.
	 */
	public int func_77619_b()
	{
		return 1;
	}
	}
	public void preInit(FMLPreInitializationEvent event) {

			}
	public void serverLoad(FMLServerStartingEvent event) {

		}
	public void registerRenderers() {

		}
}
