// Stand-in for Minecraft 1.16.5: a count of one item and its damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;

public final class ItemStack {
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}

	public int func_77952_i() {
		return damage;
	}

	// At max damage the stack breaks: the callback runs and one is used up.
	public <T extends Entity> void func_222118_a(int amount, T entityIn, Consumer<T> onBroken) {
		// This stub skips Minecraft's creative-mode and Unbreaking checks.
		damage += amount;
		if (damage >= item.func_77612_l()) {
			onBroken.accept(entityIn);
			count--;
			damage = 0;
		}
	}
}
