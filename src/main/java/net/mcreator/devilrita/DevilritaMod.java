/*
 * Builds the element lists when Forge constructs the mod, then answers the block and item registry
 * events by registering what each list's suppliers create.
 */
package net.mcreator.devilrita;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge fires the block event first, so the block items find their blocks' holders filled.
 */
@Mod("devilrita")
public class DevilritaMod {
	public final DevilritaModElements elements;

	public DevilritaMod() throws ReflectiveOperationException {
		elements = new DevilritaModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called at this point, so a new object is made per event, and
		// registration follows the list's sortid order.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
