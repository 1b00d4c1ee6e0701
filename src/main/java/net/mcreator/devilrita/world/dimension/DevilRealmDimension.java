/*
 * Registers a portal block and the devil_realm item through the shared supplier lists at sortid
 * 20, and gives the portal block the routine that turns a framed opening into portal.
 */
package net.mcreator.devilrita.world.dimension;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.devilrita.DevilritaModElements;
import net.mcreator.devilrita.block.DevilBlockBlock;
import net.mcreator.devilrita.item.DevilRealmItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DevilritaModElements.ModElement.Tag
public class DevilRealmDimension extends DevilritaModElements.ModElement {
	@ObjectHolder("devilrita:devil_realm_portal")
	public static final CustomPortalBlock portal = null;

	public DevilRealmDimension(DevilritaModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new DevilRealmItem().setRegistryName("devil_realm"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("devil_realm_portal");
		}

		// Fills the air reachable from pos in an upright plane, X then Z, with the portal when devil
		// blocks close it in, 21 * 21 cells at most.
		public void portalSpawn(World world, BlockPos pos) {
			// The Z plane is searched only when the X search fails, with a new set and stack, so a
			// frame in either plane can be filled.
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				Set<BlockPos> opening = new HashSet<>();
				Deque<BlockPos> next = new ArrayDeque<>();
				// If pos itself is solid the search ends at once: a devil block counts as closed
				// with nothing to fill, and any other block counts as open.
				next.push(pos);
				boolean closed = true;
				while (closed && !next.isEmpty()) {
					BlockPos cell = next.pop();
					if (!world.func_175623_d(cell))
						closed = world.func_180495_p(cell).func_177230_c() == DevilBlockBlock.block;
					else if (opening.add(cell)) {
						// Example: a two by three inside gives 6 cells; a leaky frame keeps
						// spreading until the 442nd cell ends the search.
						closed = opening.size() <= 21 * 21;
						for (Direction direction : new Direction[]{Direction.UP, Direction.DOWN, side, side.func_176734_d()})
							next.push(cell.func_177972_a(direction));
					}
				}
				if (closed) {
					// The world changes only after a whole plane succeeds, so a failed search
					// leaves no partial portal.
					opening.forEach(cell -> world.func_175656_a(cell, func_176223_P()));
					return;
				}
			}
		}
	}
}
