// Stand-in for the game: loads a mod and prints the Ingredients tab.
package host;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
    private static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

    public static void load(String modClass, String subscriber) throws Exception {
        Class.forName(modClass).getConstructor().newInstance();
        BUS.register(Class.forName(subscriber));
        // Forge fires a RegisterEvent for every registry; this host posts one only for these
        // three, in this order.
        BUS.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        BUS.post(new RegisterEvent(ForgeRegistries.ITEMS));
        BUS.post(new RegisterEvent(Registries.f_279569_));
    }

    public static List<String> tab(ResourceKey<CreativeModeTab> key) throws Exception {
        var event = new BuildCreativeModeTabContentsEvent(key);
        BUS.post(event);
        return event.entries.stream().map(item -> ForgeRegistries.ITEMS.getKey(item) + " " + item.maxStackSize).toList();
    }

    public static void main(String[] args) throws Exception {
        load(args[0], args[1]);
        tab(CreativeModeTabs.f_256968_).forEach(System.out::println);
    }
}
