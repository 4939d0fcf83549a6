/*
 * Entry point the game constructs for the mod: it hooks the block, item and tab registers to the
 * mod event bus, and running that bus builds their entries.
 */
package exp.fluffynuar.burningwill;

import exp.fluffynuar.burningwill.init.BurningwillModBlocks;
import exp.fluffynuar.burningwill.init.BurningwillModItems;
import exp.fluffynuar.burningwill.init.BurningwillModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("burningwill")
public class BurningwillMod {
	public BurningwillMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are hooked first because each block item reads its block when it is built.
		BurningwillModBlocks.REGISTRY.register(bus);
		BurningwillModItems.REGISTRY.register(bus);
		BurningwillModTabs.REGISTRY.register(bus);
	}
}
