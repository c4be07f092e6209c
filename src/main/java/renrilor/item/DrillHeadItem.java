/*
 * Plain item with no overrides, passing 1 to m_41487_ and Rarity.COMMON.
 */
package renrilor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DrillHeadItem extends Item {
    public DrillHeadItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
