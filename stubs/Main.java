// Stand-in for the game: loads the mod, runs registration and prints the tab.
import exp.fluffynuar.burningwill.BurningwillMod;
import exp.fluffynuar.burningwill.init.BurningwillModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	public static void main(String[] args) {
		new BurningwillMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		var tab = BurningwillModTabs.BURNING_WILL.get();
		System.out.println(tab.title.key());
		System.out.println(tab.icon.get().item);
		tab.items().forEach(System.out::println);
	}
}
