// Stand-in for Minecraft 1.8's ItemStack: an item, a size and a damage.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	/** stack size */
	public int field_77994_a;
	private final Item item;
	private int damage;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	/** max stack size */
	public int func_77976_d() {
		return item.field_77777_bU;
	}

	/** splits off a stack of n */
	public ItemStack func_77979_a(int n) {
		ItemStack split = new ItemStack(item, n);
		split.damage = damage;
		field_77994_a -= n;
		return split;
	}

	/** wears the stack by n while its item has a max damage; past it, the stack loses one */
	public void func_77972_a(int n, EntityLivingBase entity) {
		if (item.maxDamage <= 0)
			return;
		damage += n;
		if (damage > item.maxDamage) {
			field_77994_a--;
			damage = 0;
		}
	}
}
