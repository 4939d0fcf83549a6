/*
 * Constructs the mod and runs the hooked registrations in bus order, then checks the creative tab:
 * 63 entries (27 items plus 36 block items), none null, with the spawn egg at index 62.
 */
package exp.fluffynuar.burningwill;

import static org.junit.Assert.*;

import exp.fluffynuar.burningwill.init.BurningwillModTabs;
import java.util.List;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class BurningwillModTest {
	@Test
	public void registrationFillsTheTabWithItems() {
		new BurningwillMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		List<Item> items = BurningwillModTabs.BURNING_WILL.get().items();
		assertEquals(63, items.size());
		assertFalse(items.contains(null));
		assertEquals("burningwill:bad_dream_spawn_egg", items.get(62).toString());
	}
}
