/*
 * Block type adding nothing to Block, constructed from the properties m_284310_ gives.
 */
package renrilor.block;

import net.minecraft.world.level.block.Block;

public class GearSmallBlock extends Block {
    public GearSmallBlock() {
        super(Properties.m_284310_());
    }
}
