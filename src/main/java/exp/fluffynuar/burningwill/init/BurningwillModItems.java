/*
 * Lists the mod's standalone items, each a default Item, in a deferred register that the mod hooks
 * to its event bus. The block list adds one block item per block to this same register, so it also
 * holds the block items.
 */
package exp.fluffynuar.burningwill.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// Class where mod items will be listed
public class BurningwillModItems {
	/**
	 * Shared with the block list. After both classes load it holds the 27 items below, followed by
	 * 36 block items, 63 entries in all.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, "burningwill");
	/**
	 * Each call appends one entry in declaration order. These names share this register with the
	 * block names, so none may repeat a block name.
	 */
	public static final RegistryObject<Item> URANIUM = item("uranium"),
		URANIUM_SWORD = item("uranium_sword"),
		NETHER_COMB = item("nether_comb"),
		FIRE_DUST = item("fire_dust"),
		SMALL_WITHER_STAR = item("small_wither_star"),
		GOLDEN_SPELL = item("golden_spell"),
		RODOLITH = item("rodolith"),
		RODOLITH_SWORD = item("rodolith_sword"),
		RODOLITH_PICKAXE = item("rodolith_pickaxe"),
		RODOLITH_AXE = item("rodolith_axe"),
		RODOLITH_SHOVEL = item("rodolith_shovel"),
		RODOLITH_HOE = item("rodolith_hoe"),
		RODOLITH_ARMOR_HELMET = item("rodolith_armor_helmet"),
		RODOLITH_ARMOR_CHESTPLATE = item("rodolith_armor_chestplate"),
		RODOLITH_ARMOR_LEGGINGS = item("rodolith_armor_leggings"),
		RODOLITH_ARMOR_BOOTS = item("rodolith_armor_boots"),
		PLUMBUM = item("plumbum"),
		PLUMBUM_SWORD = item("plumbum_sword"),
		PLUMBUM_PICKAXE = item("plumbum_pickaxe"),
		PLUMBUM_AXE = item("plumbum_axe"),
		PLUMBUM_SHOVEL = item("plumbum_shovel"),
		PLUMBUM_HOE = item("plumbum_hoe"),
		TOTEM_OF_GREED = item("totem_of_greed"),
		SCREAM_LEATHER = item("scream_leather"),
		NIGHTMARE_FLUTE = item("nightmare_flute"),
		WITHER_CROWN_HELMET = item("wither_crown_helmet"),
		BAD_DREAM_SPAWN_EGG = item("bad_dream_spawn_egg");

	/**
	 * The supplier runs only when the register is run from the bus, so the returned object cannot
	 * be read before then.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, Item::new);
	}
}
