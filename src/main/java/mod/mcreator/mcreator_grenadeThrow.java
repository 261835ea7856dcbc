/*
 * Throws a grenade each time this tick item updates in a player's inventory. A primed TNT is
 * spawned at the player's eye height, given the player's look vector as its motion, and then one
 * tick item is removed. Unlike the gun tick items, nothing else has to be present in the inventory
 * and nothing else is used up. The static block field registers the item on class initialization,
 * and load binds its model on the client.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_grenadeThrow {

	public static Object instance;

	public mcreator_grenadeThrow() {

	}

	public void load(FMLInitializationEvent event) {
			if (event.getSide() == Side.CLIENT) { Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("GunpowderWeaponMod:GrenadeThrow", "inventory")); }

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

	public static Item block = new ItemgrenadeThrow(552);

	static class ItemgrenadeThrow extends Item {
		public ItemgrenadeThrow(int id) {
			super();
			this.func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("GrenadeThrow");
			GameRegistry.registerItem(this, "GrenadeThrow");
		}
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
		/**
		 * On its next inventory tick: the grenade is thrown, a primed TNT at the player's eyes moving
		 * the way the player looks. Then the tick item takes itself.
		 */
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// Only EntityPlayer holders throw; for other entities the tick item is left alone.
			if (entity instanceof EntityPlayer) {
				// The TNT is created and added only when world.field_72995_K is false. The tick
				// item removal after this block runs either way.
				if (!world.field_72995_K) {
					// The y coordinate is raised by 1.62 from the entity's position. Example: a
					// player at y = 64.0 spawns the TNT at y = 65.62, with x and z unchanged. The
					// player is passed as the TNT's placer.
					EntityTNTPrimed tnt = new EntityTNTPrimed(world, entity.field_70165_t, entity.field_70163_u + 1.62D, entity.field_70161_v, (EntityPlayer)entity);
					// The look vector is read once, and its three components are copied in order
					// into the TNT's three motion fields, so the TNT starts moving along that
					// vector.
					Vec3 look = entity.func_70040_Z();
					tnt.field_70159_w = look.field_72450_a;
					tnt.field_70181_x = look.field_72448_b;
					tnt.field_70179_y = look.field_72449_c;
					// Spawning happens only after the motion is set, so the TNT enters the world
					// already moving.
					world.func_72838_d(tnt);
				}
				((EntityPlayer)entity).field_71071_by.func_146026_a(mcreator_grenadeThrow.block);
			}
		}
	}

}
