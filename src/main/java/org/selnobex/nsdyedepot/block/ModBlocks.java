/*
 * Registers ten block variants for each dye enum constant: kaolin, kaolin slab and stairs, kaolin
 * bricks, brick slab and stairs, chalk, chalk slab and stairs, and a paper lantern. The static
 * initializer runs once on class load, queuing each entry in the deferred register and filing its
 * handle under the dye name in a per-variant map that the item class later walks. The blocks
 * themselves are built lazily by the suppliers when the register fires, each from a fresh
 * properties builder from the helpers below.
 */
package org.selnobex.nsdyedepot.block;

import com.ninni.dye_depot.registry.DDDyes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.hibiscus.naturespirit.blocks.PaperLanternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.selnobex.nsdyedepot.NaturesSpiritDyeDepot;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks(NaturesSpiritDyeDepot.MOD_ID);

    /**
     * Each map is keyed by the bare dye name, so if a dye's name is "red", KAOLIN maps "red" to
     * the handle for "red_kaolin". Insertion order follows the enum order, which the derived items
     * inherit.
     */
    public static final Map<String, DeferredBlock<Block>> KAOLIN = new LinkedHashMap<>();
    public static final Map<String, DeferredBlock<SlabBlock>> KAOLIN_SLAB = new LinkedHashMap<>();
    public static final Map<String, DeferredBlock<StairBlock>> KAOLIN_STAIRS = new LinkedHashMap<>();
    public static final Map<String, DeferredBlock<Block>> KAOLIN_BRICKS = new LinkedHashMap<>();
    public static final Map<String, DeferredBlock<SlabBlock>> KAOLIN_BRICK_SLAB = new LinkedHashMap<>();
    public static final Map<String, DeferredBlock<StairBlock>> KAOLIN_BRICK_STAIRS = new LinkedHashMap<>();

    public static final Map<String, DeferredBlock<Block>> CHALK = new LinkedHashMap<>();
    public static final Map<String, DeferredBlock<SlabBlock>> CHALK_SLAB = new LinkedHashMap<>();
    public static final Map<String, DeferredBlock<StairBlock>> CHALK_STAIRS = new LinkedHashMap<>();

    public static final Map<String, DeferredBlock<PaperLanternBlock>> PAPER_LANTERN = new LinkedHashMap<>();

    static {
        // Two dyes with the same name would give duplicate ids and the later map put would
        // overwrite the earlier entry.
        for (DDDyes dye : DDDyes.values()) {
            String name = dye.getName();
            var mapColor = dye.getMapColor();

            // Kept in a local as well as the map because the stairs supplier below needs this
            // block's default state.
            DeferredBlock<Block> kaolinBlock = BLOCKS.register(
                    name + "_kaolin", () -> new Block(kaolinProperties(mapColor)));
            KAOLIN.put(name, kaolinBlock);

            KAOLIN_SLAB.put(name, BLOCKS.register(
                    name + "_kaolin_slab",
                    () -> new SlabBlock(kaolinProperties(mapColor))));

            KAOLIN_STAIRS.put(name, BLOCKS.register(
                    name + "_kaolin_stairs",
                    () -> new StairBlock(kaolinBlock.get().defaultBlockState(), kaolinProperties(mapColor))));

            DeferredBlock<Block> kaolinBricksBlock = BLOCKS.register(
                    name + "_kaolin_bricks", () -> new Block(kaolinProperties(mapColor)));
            KAOLIN_BRICKS.put(name, kaolinBricksBlock);

            KAOLIN_BRICK_SLAB.put(name, BLOCKS.register(
                    name + "_kaolin_brick_slab",
                    () -> new SlabBlock(kaolinProperties(mapColor))));

            KAOLIN_BRICK_STAIRS.put(name, BLOCKS.register(
                    name + "_kaolin_brick_stairs",
                    () -> new StairBlock(kaolinBricksBlock.get().defaultBlockState(), kaolinProperties(mapColor))));

            DeferredBlock<Block> chalkBlock = BLOCKS.register(
                    name + "_chalk", () -> new Block(chalkProperties(mapColor)));
            CHALK.put(name, chalkBlock);

            CHALK_SLAB.put(name, BLOCKS.register(
                    name + "_chalk_slab",
                    () -> new SlabBlock(chalkProperties(mapColor))));

            CHALK_STAIRS.put(name, BLOCKS.register(
                    name + "_chalk_stairs",
                    () -> new StairBlock(chalkBlock.get().defaultBlockState(), chalkProperties(mapColor))));

            PAPER_LANTERN.put(name, BLOCKS.register(
                    name + "_paper_lantern",
                    () -> new PaperLanternBlock(paperLanternProperties())));
        }
    }

    /**
     * Kaolin and kaolin bricks drop only with the correct tool, with hardness 1.25 and blast
     * resistance 4.2, and carry the dye's map color.
     */
    private static BlockBehaviour.Properties kaolinProperties(MapColor mapColor) {
        return BlockBehaviour.Properties.of()
                .mapColor(mapColor)
                .instrument(NoteBlockInstrument.BASEDRUM)
                .requiresCorrectToolForDrops()
                .strength(1.25f, 4.2f);
    }

    /**
     * Like kaolin but softer: the one-argument strength sets both hardness and resistance to 0.5.
     */
    private static BlockBehaviour.Properties chalkProperties(MapColor mapColor) {
        return BlockBehaviour.Properties.of()
                .mapColor(mapColor)
                .instrument(NoteBlockInstrument.BASEDRUM)
                .requiresCorrectToolForDrops()
                .strength(0.5f);
    }

    /**
     * Lantern light is 15 in every state; the block counts as solid for placement yet does not
     * occlude, and is destroyed rather than moved when a piston pushes it.
     */
    private static BlockBehaviour.Properties paperLanternProperties() {
        return BlockBehaviour.Properties.of()
                .mapColor(MapColor.QUARTZ)
                .forceSolidOn()
                .strength(0.5f)
                .sound(SoundType.LANTERN)
                .lightLevel(state -> 15)
                .noOcclusion()
                .pushReaction(PushReaction.DESTROY);
    }
}
