/*
 * Registers one block and its block item with the mod's element lists. Both are built later by
 * suppliers, and the item supplier reads the block back through the injected `block` field. The
 * block class fixes its properties and returns 15 from func_200011_d. When its loot list comes
 * back empty, it drops two of itself.
 */
package net.mcreator.devilrita.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.devilrita.DevilritaModElements;
import net.mcreator.devilrita.itemgroup.DevilritaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@DevilritaModElements.ModElement.Tag
public class DevilBlockBlock extends DevilritaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the block registered as devilrita:devil_block. It
	 * holds null until then.
	 */
	@ObjectHolder("devilrita:devil_block")
	public static final Block block = null;

	public DevilBlockBlock(DevilritaModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier must run after the block is registered, because block.getRegistryName()
		// throws a NullPointerException while `block` is still null. The item reuses the block's
		// registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(DevilritaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda ignores the state it is given and yields 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("devil_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: a loot list that comes back empty yields one stack of two of this block.
			return Collections.singletonList(new ItemStack(this, 2));
		}
	}
}
