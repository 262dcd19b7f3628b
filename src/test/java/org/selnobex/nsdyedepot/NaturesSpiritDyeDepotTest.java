/*
 * Boots the mod once through ModLoader.main, which constructs NaturesSpiritDyeDepot and posts the
 * block, item and creative-tab register events, then checks the outcome: the three registers are
 * wired, kaolin takes its dye's map colour while the lantern stays quartz, stairs wrap their base
 * block's default state, and block items and tab entries follow block order group by group.
 */
package org.selnobex.nsdyedepot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.selnobex.nsdyedepot.block.ModBlocks.*;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.fml.ModLoader;

import org.junit.BeforeClass;
import org.junit.Test;
import org.selnobex.nsdyedepot.item.ModCreativeTabs;
import org.selnobex.nsdyedepot.item.ModItems;

public class NaturesSpiritDyeDepotTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        // Must run before any test, since holders are bound only when ModLoader posts the register
        // events.
        ModLoader.main(new String[] {NaturesSpiritDyeDepot.class.getName()});
    }

    @Test
    public void entryPointWiresItsRegisters() {
        assertNotNull(CHALK.get("tan").get());
        assertNotNull(ModItems.BLOCK_ITEMS.get("tan_chalk").get());
        assertNotNull(ModCreativeTabs.NSDYEDEPOT_TAB.get());
    }

    @Test
    public void blocksTakeDyeColourAndStairsCopyTheirBase() {
        assertEquals(MapColor.TERRACOTTA_CYAN, KAOLIN.get("teal").get().defaultMapColor());
        assertEquals(MapColor.QUARTZ, PAPER_LANTERN.get("teal").get().defaultMapColor());
        // Stairs must be built from the very state object of their own block, so assertSame rather
        // than assertEquals.
        assertSame(KAOLIN.get("teal").get().defaultBlockState(), KAOLIN_STAIRS.get("teal").get().baseState);
        assertSame(KAOLIN_BRICKS.get("teal").get().defaultBlockState(), KAOLIN_BRICK_STAIRS.get("teal").get().baseState);
    }

    @Test
    public void oneItemPerBlockUnderItsIdGroupByGroup() {
        var blocks = Stream.of(KAOLIN, KAOLIN_SLAB, KAOLIN_STAIRS, KAOLIN_BRICKS, KAOLIN_BRICK_SLAB, KAOLIN_BRICK_STAIRS,
                CHALK, CHALK_SLAB, CHALK_STAIRS, PAPER_LANTERN).flatMap(group -> group.values().stream())
                .map(block -> List.of(block.getId(), block.get())).toList();
        // 160 matches ten groups times the sixteen DDDyes colours.
        assertEquals(160, blocks.size());
        // Pairing each id with its object makes both registry names and block order match item for
        // item, since List equality is ordered.
        assertEquals(blocks, ModItems.BLOCK_ITEMS.values().stream()
                .map(item -> List.of(item.getId(), item.get().getBlock())).toList());
    }

    @Test
    public void tabShowsEveryBlockItemInOrder() {
        assertEquals(ModItems.BLOCK_ITEMS.values().stream().map(item -> item.get()).toList(),
                ModCreativeTabs.NSDYEDEPOT_TAB.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
    }
}
