/*
 * Adds the mod's seven entries to one existing creative tab when the tab-contents event fires on
 * the mod bus. Blocks go in through m_5456_, while items are passed directly. The class also
 * creates a creative-tab register keyed by Registries.f_279569_.
 */
package renrilor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(
        bus = Mod.EventBusSubscriber.Bus.MOD
)
public class CreateHcModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "renrilor");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab. Only the tab whose key is CreativeModeTabs.f_256968_
        // gets entries, and every other tab is left unchanged.
        if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
            // Entries appear in call order: the three blocks, then saw blade, drill head, press
            // head and rope.
            tabData.m_246326_(CreateHcModBlocks.SHAFT.get().m_5456_());
            tabData.m_246326_(CreateHcModBlocks.GEAR_SMALL.get().m_5456_());
            tabData.m_246326_(CreateHcModBlocks.GEAR_LARGE.get().m_5456_());
            tabData.m_246326_(CreateHcModItems.SAW_BLADE.get());
            tabData.m_246326_(CreateHcModItems.DRILL_HEAD.get());
            tabData.m_246326_(CreateHcModItems.PRESS_HEAD.get());
            tabData.m_246326_(CreateHcModItems.ROPE.get());
        }

    }
}
