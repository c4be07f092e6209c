/*
 * Mod entry point whose constructor attaches the registries of CreateHcModBlocks, CreateHcModItems
 * and CreateHcModTabs to the mod event bus, in that order.
 */
package renrilor;

import renrilor.init.CreateHcModBlocks;
import renrilor.init.CreateHcModItems;
import renrilor.init.CreateHcModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("renrilor")
public class CreateHcMod {
    public CreateHcMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        CreateHcModBlocks.REGISTRY.register(bus);
        CreateHcModItems.REGISTRY.register(bus);
        CreateHcModTabs.REGISTRY.register(bus);
    }
}
