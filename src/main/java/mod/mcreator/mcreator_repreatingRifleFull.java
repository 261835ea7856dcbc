/*
 * Defines a single-stack item that can be crafted from a mcreator_repreatingRifle and, when used,
 * gives the player bullets and a tick item. The static initializer runs when the class first
 * loads. It creates the item with its right-click override, registers it as "RepreatingRifleFull"
 * and sets its creative tab. load registers the crafting recipe on every side and the inventory
 * model on the client only. The remaining hooks are empty, and addFuel returns 0.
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

public class mcreator_repreatingRifleFull {
	public static Item block;
	public static Object instance;
	static {
		EnumHelper.addToolMaterial("REPREATINGRIFLEFULL", 1, 100, 4.0f, 5.0f, 2);
		mcreator_repreatingRifleFull.block = new ItemRepreatingRifleFull() {
			// Each use adds 16 repreatingBullets and then one repreatingTick if any bullets are
			// now present. Because the bullets were just added, the tick is given whenever that
			// addition succeeded or bullets were already there. Nothing is consumed, and the held
			// stack is returned unchanged.
			public ItemStack func_77659_a(final ItemStack itemstack, final World world, final EntityPlayer entity) {
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_repreatingBullets.block, 16));
				}
				if (entity.field_71071_by.func_146028_b(mcreator_repreatingBullets.block) && (entity instanceof EntityPlayer)) {
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_repreatingTick.block, 1));
				}
				return itemstack;
			}
		}.func_77655_b("RepreatingRifleFull");
		GameRegistry.registerItem(mcreator_repreatingRifleFull.block, "RepreatingRifleFull");
		mcreator_repreatingRifleFull.block.func_77637_a(CreativeTabs.field_78026_f);
	}

	public void preInit(final FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void load(final FMLInitializationEvent event) {
		// One RepreatingRifleFull is the recipe's output.
		final ItemStack recipe = new ItemStack(mcreator_repreatingRifleFull.block, 1);
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(mcreator_repreatingRifleFull.block, 0, new ModelResourceLocation("GunpowderWeaponMod:RepreatingRifleFull", "inventory"));
		}
		// Shaped 3x3 recipe: the digit keys fill the grid row by row, so key 4 is the centre. The
		// rifle goes in the centre and a bullet cartridge in each of the other eight slots. The
		// ingredient fields are read when load runs. The recipe is added outside the side check,
		// so it is registered on the server as well as the client.
		GameRegistry.addRecipe(recipe, new Object[] { "012", "345", "678", '0', mcreator_bulletCatridge.block, '1', mcreator_bulletCatridge.block, '2', mcreator_bulletCatridge.block, '3', mcreator_bulletCatridge.block, '4', mcreator_repreatingRifle.block, '5', mcreator_bulletCatridge.block, '6', mcreator_bulletCatridge.block, '7', mcreator_bulletCatridge.block, '8', mcreator_bulletCatridge.block });
	}

	public void serverLoad(final FMLServerStartingEvent event) {
	}

	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	static class ItemRepreatingRifleFull extends Item {
		private Block[] blocksEffectiveAgainst;
		int harvest;
		protected float efficiencyOnProperMaterial;

		protected ItemRepreatingRifleFull() {
			this.blocksEffectiveAgainst = new Block[0];
			this.harvest = 1;
			this.efficiencyOnProperMaterial = 4.0f;
			// Durability is 100 and stacks hold one item.
			this.func_77656_e(100);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Blocks are compared by identity. The constructor leaves the array empty, so no block
		 * matches and 1.0f is returned.
		 */
		public float func_150893_a(final ItemStack par1ItemStack, final Block par2Block) {
			for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
				if (this.blocksEffectiveAgainst[i] == par2Block) {
					return this.efficiencyOnProperMaterial;
				}
			}
			return 1.0f;
		}

		public boolean func_77644_a(final ItemStack par1ItemStack, final EntityLivingBase par2EntityLiving, final EntityLivingBase par3EntityLiving) {
			// At 2 durability per entity hit, a new item lasts 50 hits. Each broken block costs 1.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean onBlockDestroyed(final ItemStack par1ItemStack, final World par2World, final Block par3, final int par4, final int par5, final int par6, final EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
