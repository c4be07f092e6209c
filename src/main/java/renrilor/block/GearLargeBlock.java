/*
 * Block type with no behaviour of its own, built from the properties m_284310_ returns.
 */
package renrilor.block;

import net.minecraft.world.level.block.Block;

public class GearLargeBlock extends Block {
    public GearLargeBlock() {
        super(Properties.m_284310_());
    }
}
