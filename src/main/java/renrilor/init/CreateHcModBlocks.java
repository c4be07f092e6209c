/*
 * Declares the block register for the "renrilor" namespace and queues three blocks into it. Each
 * supplier runs its block's no-argument constructor only when Forge fires block registration,
 * which needs the register attached to the mod event bus.
 */
package renrilor.init;

import renrilor.block.GearLargeBlock;
import renrilor.block.GearSmallBlock;
import renrilor.block.ShaftBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateHcModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "renrilor");
    /**
     * These ids are reused by CreateHcModItems, which names each block's item after the block's
     * id.
     */
    public static final RegistryObject<Block> SHAFT = REGISTRY.register("shaft", ShaftBlock::new);
    public static final RegistryObject<Block> GEAR_SMALL = REGISTRY.register("gear_small", GearSmallBlock::new);
    public static final RegistryObject<Block> GEAR_LARGE = REGISTRY.register("gear_large", GearLargeBlock::new);
}
