/*
 * Registers the mod's items under "renrilor": one BlockItem for each of the three blocks, plus
 * four standalone items. The block items go through the block helper, so each block is read only
 * when Forge builds the item registry, after block registration has run.
 */
package renrilor.init;

import renrilor.item.DrillHeadItem;
import renrilor.item.PressHeadItem;
import renrilor.item.RopeItem;
import renrilor.item.SawBladeItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateHcModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "renrilor");
    /**
     * Reading CreateHcModBlocks fields here forces that class to initialize, so its block entries
     * are queued before these items.
     */
    public static final RegistryObject<Item> SHAFT = block(CreateHcModBlocks.SHAFT);
    public static final RegistryObject<Item> GEAR_SMALL = block(CreateHcModBlocks.GEAR_SMALL);
    public static final RegistryObject<Item> GEAR_LARGE = block(CreateHcModBlocks.GEAR_LARGE);
    public static final RegistryObject<Item> SAW_BLADE = REGISTRY.register("saw_blade", SawBladeItem::new);

    public static final RegistryObject<Item> DRILL_HEAD = REGISTRY.register("drill_head", DrillHeadItem::new);
    public static final RegistryObject<Item> PRESS_HEAD = REGISTRY.register("press_head", PressHeadItem::new);
    public static final RegistryObject<Item> ROPE = REGISTRY.register("rope", RopeItem::new);

    /**
     * Names the item with m_135815_ of the block's id. block.get() stays inside the supplier
     * because the block RegistryObject holds nothing until block registration has run, so calling
     * it when this class loads would fail.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> {
            return new BlockItem(block.get(), new Item.Properties());
        });
    }
}
