/*
 * Block type with no added behaviour, using the properties returned by m_284310_.
 */
package renrilor.block;

import net.minecraft.world.level.block.Block;

public class ShaftBlock extends Block {
    public ShaftBlock() {
        super(Properties.m_284310_());
    }
}
