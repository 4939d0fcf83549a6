/*
 * Declares the mod's single creative inventory tab and registers it through a deferred register
 * under the "burningwill" namespace. The tab's title, icon and contents all read entries from
 * BurningwillModBlocks and BurningwillModItems, but only inside lambdas, so those lookups wait
 * until the game builds the tab. Entries appear in the tab in the order they are added in the
 * contents lambda.
 */
package exp.fluffynuar.burningwill.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Class where mod creative tabs will be listed
public class BurningwillModTabs {
	/**
	 * Deferred register for creative tabs under the "burningwill" namespace; nothing in it becomes
	 * a real tab until this register is attached to the mod event bus, so BURNING_WILL cannot be
	 * read before that happens.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "burningwill");
	/**
	 * Registers the tab under the id "burning_will". Its title is a translatable key rather than
	 * literal text, so a language file must define item_group.burningwill.burning_will. The icon
	 * and contents are passed as lambdas because calling get() on a RegistryObject before its
	 * entry is registered throws; the whole builder runs only when the registry fires, and the
	 * icon and contents run later still. The final builder call produces the CreativeModeTab from
	 * all these settings.
	 */
	public static final RegistryObject<CreativeModeTab> BURNING_WILL = REGISTRY.register("burning_will", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.burningwill.burning_will")).m_257737_(() -> new ItemStack(BurningwillModBlocks.RUNED_NETHER_BRICKS.get())).m_257501_((parameters, tabData) -> {
		// Blocks go through m_5456_ before being passed, so blocks and plain items are handed to
		// tabData the same way; the order of these calls is the order players see.
		tabData.m_246326_(BurningwillModBlocks.RUNED_NETHER_BRICKS.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.URANIUM_ORE.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.SOUL_STONE.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_STAIRS.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_SLAB.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_WALL.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_BRICKS_STAIRS.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_BRICKS_SLAB.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_BRICKS_WALL.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_TILE.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_TILE_STAIRS.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_TILE_SLAB.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.SOUL_STONE_TILE_WALL.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.CHISELED_SOUL_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.CRACKED_SOUL_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.MOSSY_SOUL_STONE_BRICKS.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.MOSAIC_BASALT.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.MOSAIC_BASALT_STAIRS.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.MOSAIC_BASALT_SLAB.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.MOSAIC_BASALT_WALL.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.CHISELED_MOSAIC_BASALT.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.CHISELED_MOSAIC_BASALT_STAIRS.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.CHISELED_MOSAIC_BASALT_SLAB.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.GUNPOWDER_BARREL.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.URANIUM_CLUSTER.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.URANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.CHISELED_URANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.CHISELED_URANIUM_BLOCK_STAIRS.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.CHISELED_URANIUM_BLOCK_SLAB.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.NEUTRALIZED_CHISELED_URANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.NEUTRALIZED_CHISELED_URANIUM_BLOCK_STAIRS.get().m_5456_());
		tabData.m_246326_(BurningwillModBlocks.NEUTRALIZED_CHISELED_URANIUM_BLOCK_SLAB.get().m_5456_());
		// From here block and item entries are interleaved, so each resource sits next to its
		// related blocks and tools. For example, RODOLITH is followed by RODOLITH_BLOCK and then
		// its tools and armour, instead of all blocks coming first.
		tabData.m_246326_(BurningwillModItems.URANIUM.get());
		tabData.m_246326_(BurningwillModItems.URANIUM_SWORD.get());
		tabData.m_246326_(BurningwillModBlocks.NETHER_COMB_BLOCK.get().m_5456_());
		tabData.m_246326_(BurningwillModItems.NETHER_COMB.get());
		tabData.m_246326_(BurningwillModItems.FIRE_DUST.get());
		tabData.m_246326_(BurningwillModBlocks.SMALL_STAR_BEACON.get().m_5456_());
		tabData.m_246326_(BurningwillModItems.SMALL_WITHER_STAR.get());
		tabData.m_246326_(BurningwillModItems.GOLDEN_SPELL.get());
		tabData.m_246326_(BurningwillModItems.RODOLITH.get());
		tabData.m_246326_(BurningwillModBlocks.RODOLITH_BLOCK.get().m_5456_());
		tabData.m_246326_(BurningwillModItems.RODOLITH_SWORD.get());
		tabData.m_246326_(BurningwillModItems.RODOLITH_PICKAXE.get());
		tabData.m_246326_(BurningwillModItems.RODOLITH_AXE.get());
		tabData.m_246326_(BurningwillModItems.RODOLITH_SHOVEL.get());
		tabData.m_246326_(BurningwillModItems.RODOLITH_HOE.get());
		tabData.m_246326_(BurningwillModItems.RODOLITH_ARMOR_HELMET.get());
		tabData.m_246326_(BurningwillModItems.RODOLITH_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(BurningwillModItems.RODOLITH_ARMOR_LEGGINGS.get());
		tabData.m_246326_(BurningwillModItems.RODOLITH_ARMOR_BOOTS.get());
		tabData.m_246326_(BurningwillModItems.PLUMBUM.get());
		tabData.m_246326_(BurningwillModItems.PLUMBUM_SWORD.get());
		tabData.m_246326_(BurningwillModItems.PLUMBUM_PICKAXE.get());
		tabData.m_246326_(BurningwillModItems.PLUMBUM_AXE.get());
		tabData.m_246326_(BurningwillModItems.PLUMBUM_SHOVEL.get());
		tabData.m_246326_(BurningwillModItems.PLUMBUM_HOE.get());
		tabData.m_246326_(BurningwillModItems.TOTEM_OF_GREED.get());
		tabData.m_246326_(BurningwillModItems.SCREAM_LEATHER.get());
		tabData.m_246326_(BurningwillModItems.NIGHTMARE_FLUTE.get());
		tabData.m_246326_(BurningwillModItems.WITHER_CROWN_HELMET.get());
		// A newly registered block or item shows up in this tab only if a matching line is added
		// here. Its position in the tab follows where that line is placed.
		tabData.m_246326_(BurningwillModItems.BAD_DREAM_SPAWN_EGG.get());
	}).m_257652_());
}
