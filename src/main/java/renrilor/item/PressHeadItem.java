/*
 * Plain item with no overrides, set up exactly like the drill head.
 */
package renrilor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PressHeadItem extends Item {
    public PressHeadItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
    }
}
