/*
 * Creates one block item per block queued by the block class, under the same id, and keeps each
 * handle in a single map keyed by that id. A list pairs each block map with the suffix its keys
 * lack, and the loop rebuilds each full id as dye name plus suffix, so each suffix must match the
 * one the block class used or the item id will differ from its block's.
 */
package org.selnobex.nsdyedepot.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.selnobex.nsdyedepot.NaturesSpiritDyeDepot;
import org.selnobex.nsdyedepot.block.ModBlocks;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems(NaturesSpiritDyeDepot.MOD_ID);

    public static final Map<String, DeferredItem<BlockItem>> BLOCK_ITEMS = new LinkedHashMap<>();

    /**
     * Pairs a block map with the id suffix that its dye-name keys leave off.
     */
    private record BlockGroup(String suffix, Map<String, ? extends DeferredBlock<? extends Block>> blocks) {
    }

    static {
        var groups = List.of(
        new BlockGroup("_kaolin", ModBlocks.KAOLIN),
        new BlockGroup("_kaolin_slab", ModBlocks.KAOLIN_SLAB),
        new BlockGroup("_kaolin_stairs", ModBlocks.KAOLIN_STAIRS),
        new BlockGroup("_kaolin_bricks", ModBlocks.KAOLIN_BRICKS),
        new BlockGroup("_kaolin_brick_slab", ModBlocks.KAOLIN_BRICK_SLAB),
        new BlockGroup("_kaolin_brick_stairs", ModBlocks.KAOLIN_BRICK_STAIRS),
        new BlockGroup("_chalk", ModBlocks.CHALK),
        new BlockGroup("_chalk_slab", ModBlocks.CHALK_SLAB),
        new BlockGroup("_chalk_stairs", ModBlocks.CHALK_STAIRS),
        new BlockGroup("_paper_lantern", ModBlocks.PAPER_LANTERN)
        );

        for (var group : groups) {
            for (var entry : group.blocks().entrySet()) {
                // For example, key "red" in the kaolin slab group yields "red_kaolin_slab",
                // matching the block's id.
                String itemId = entry.getKey() + group.suffix();
                var block = entry.getValue();
                BLOCK_ITEMS.put(itemId, ITEMS.register(itemId,
                        () -> new BlockItem(block.get(), new Item.Properties())));
            }
        }
    }
}
