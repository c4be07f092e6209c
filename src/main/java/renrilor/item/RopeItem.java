/*
 * Plain item like the tool heads, except m_41487_ receives 64, not 1.
 */
package renrilor.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RopeItem extends Item {
    public RopeItem() {
        super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
