/*
 * Declares the mod's blocks, each a plain Block with a matching BlockItem under the same name.
 * block() adds the Block supplier to this class's register and a BlockItem supplier to the item
 * register, so one call yields two entries. Both suppliers are lazy. Nothing is built until the
 * registers run from the mod event bus, and the item supplier then reads the already built block.
 * The first block() call touches the item list class, so its 27 plain items are registered ahead
 * of the 36 block items added from here.
 */
package exp.fluffynuar.burningwill.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Class where mod blocks will be listed
public class BurningwillModBlocks {
	/**
	 * Holds blocks under the mod id "burningwill"; its entries exist only after the mod
	 * constructor hooks it to the bus and that bus runs.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "burningwill");
	/**
	 * Declaration order is registration order in both registers: each call appends the block, then
	 * its block item, so reordering these lines reorders the item register too.
	 */
	public static final RegistryObject<Block> RUNED_NETHER_BRICKS = block("runed_nether_bricks"),
		URANIUM_ORE = block("uranium_ore"),
		SOUL_STONE = block("soul_stone"),
		SOUL_STONE_STAIRS = block("soul_stone_stairs"),
		SOUL_STONE_SLAB = block("soul_stone_slab"),
		SOUL_STONE_WALL = block("soul_stone_wall"),
		SOUL_STONE_BRICKS = block("soul_stone_bricks"),
		SOUL_STONE_BRICKS_STAIRS = block("soul_stone_bricks_stairs"),
		SOUL_STONE_BRICKS_SLAB = block("soul_stone_bricks_slab"),
		SOUL_STONE_BRICKS_WALL = block("soul_stone_bricks_wall"),
		SOUL_STONE_TILE = block("soul_stone_tile"),
		SOUL_STONE_TILE_STAIRS = block("soul_stone_tile_stairs"),
		SOUL_STONE_TILE_SLAB = block("soul_stone_tile_slab"),
		SOUL_STONE_TILE_WALL = block("soul_stone_tile_wall"),
		CHISELED_SOUL_STONE_BRICKS = block("chiseled_soul_stone_bricks"),
		CRACKED_SOUL_STONE_BRICKS = block("cracked_soul_stone_bricks"),
		MOSSY_SOUL_STONE_BRICKS = block("mossy_soul_stone_bricks"),
		MOSAIC_BASALT = block("mosaic_basalt"),
		MOSAIC_BASALT_STAIRS = block("mosaic_basalt_stairs"),
		MOSAIC_BASALT_SLAB = block("mosaic_basalt_slab"),
		MOSAIC_BASALT_WALL = block("mosaic_basalt_wall"),
		CHISELED_MOSAIC_BASALT = block("chiseled_mosaic_basalt"),
		CHISELED_MOSAIC_BASALT_STAIRS = block("chiseled_mosaic_basalt_stairs"),
		CHISELED_MOSAIC_BASALT_SLAB = block("chiseled_mosaic_basalt_slab"),
		GUNPOWDER_BARREL = block("gunpowder_barrel"),
		URANIUM_CLUSTER = block("uranium_cluster"),
		URANIUM_BLOCK = block("uranium_block"),
		CHISELED_URANIUM_BLOCK = block("chiseled_uranium_block"),
		CHISELED_URANIUM_BLOCK_STAIRS = block("chiseled_uranium_block_stairs"),
		CHISELED_URANIUM_BLOCK_SLAB = block("chiseled_uranium_block_slab"),
		NEUTRALIZED_CHISELED_URANIUM_BLOCK = block("neutralized_chiseled_uranium_block"),
		NEUTRALIZED_CHISELED_URANIUM_BLOCK_STAIRS = block("neutralized_chiseled_uranium_block_stairs"),
		NEUTRALIZED_CHISELED_URANIUM_BLOCK_SLAB = block("neutralized_chiseled_uranium_block_slab"),
		NETHER_COMB_BLOCK = block("nether_comb_block"),
		SMALL_STAR_BEACON = block("small_star_beacon"),
		RODOLITH_BLOCK = block("rodolith_block");

	/**
	 * For example, "uranium_ore" gives a block entry and an item entry with the same name. The
	 * returned object can only be read after the block register has run.
	 */
	private static RegistryObject<Block> block(String name) {
		RegistryObject<Block> block = REGISTRY.register(name, Block::new);
		// block.get() sits inside the supplier because it throws until the block register has
		// built the block; calling it here directly would fail while the class loads.
		BurningwillModItems.REGISTRY.register(name, () -> new BlockItem(block.get()));
		return block;
	}
}
