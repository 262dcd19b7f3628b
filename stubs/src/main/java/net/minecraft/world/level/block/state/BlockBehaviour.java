// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
    private final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public MapColor defaultMapColor() {
        return properties.mapColor;
    }

    public static class Properties {
        /**
         * Null when never set, where Minecraft defaults to MapColor.NONE.
         */
        private MapColor mapColor;

        public static Properties of() {
            return new Properties();
        }

        public Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        // Of the properties, the stand-in keeps the map colour alone.
        public Properties instrument(NoteBlockInstrument instrument) { return this; }
        public Properties requiresCorrectToolForDrops() { return this; }
        public Properties strength(float destroyTime, float explosionResistance) { return this; }
        public Properties strength(float strength) { return this; }
        public Properties forceSolidOn() { return this; }
        public Properties sound(SoundType soundType) { return this; }
        public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
        public Properties noOcclusion() { return this; }
        public Properties pushReaction(PushReaction pushReaction) { return this; }
    }
}
