/*
 * Loads the mod and CreateHcModTabs through the Game host, then checks that the tab under key
 * f_256968_ lists seven items, each as id and stack size, in exactly this order, and that a newly
 * made key gets an empty list.
 */
package renrilor;

import static org.junit.Assert.assertEquals;

import host.Game;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Test;

public class CreateHcModTest {
    @Test
    public void loadingFillsTheIngredientsTabInOrderAndNoOtherTab() throws Exception {
        Game.load("renrilor.CreateHcMod", "renrilor.init.CreateHcModTabs");
        assertEquals(List.of("renrilor:shaft 64", "renrilor:gear_small 64", "renrilor:gear_large 64", "renrilor:saw_blade 1",
                "renrilor:drill_head 1", "renrilor:press_head 1", "renrilor:rope 64"), Game.tab(CreativeModeTabs.f_256968_));
        assertEquals(List.of(), Game.tab(new ResourceKey<>()));
    }
}
