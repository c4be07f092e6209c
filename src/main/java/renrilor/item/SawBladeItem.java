/*
 * Plain item with no overrides, configured like the drill and press heads.
 */
package renrilor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SawBladeItem extends Item {
    public SawBladeItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
