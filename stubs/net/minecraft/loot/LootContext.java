// Stand-in for Minecraft 1.16.5: the builder holds the loot tables, each as the stacks it gives.
package net.minecraft.loot;

import java.util.HashMap;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class LootContext {
	public static class Builder extends HashMap<ResourceLocation, List<ItemStack>> {
	}
}
