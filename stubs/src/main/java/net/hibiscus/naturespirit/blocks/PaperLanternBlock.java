// Stand-in for Nature's Spirit's PaperLanternBlock.
package net.hibiscus.naturespirit.blocks;

import net.minecraft.world.level.block.Block;

public class PaperLanternBlock extends Block {
    public PaperLanternBlock(Properties properties) {
        super(properties);
    }
}
