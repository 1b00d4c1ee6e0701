// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class Items {
	public static final Item field_151036_c = new Item(new Item.Properties()), field_234756_kK_ = new Item(new Item.Properties());
}
