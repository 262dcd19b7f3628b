// Stand-in for Dye Depot's DDDyes: its sixteen dyes and their map colours.
package com.ninni.dye_depot.registry;

import static net.minecraft.world.level.material.MapColor.*;

import java.util.Locale;

import net.minecraft.world.level.material.MapColor;

public enum DDDyes {
    MAROON(CRIMSON_HYPHAE), ROSE(TERRACOTTA_MAGENTA), CORAL(RAW_IRON), INDIGO(TERRACOTTA_BLUE),
    NAVY(COLOR_CYAN), SLATE(WARPED_NYLIUM), OLIVE(TERRACOTTA_LIGHT_GREEN), AMBER(WOOD),
    BEIGE(SAND), TEAL(TERRACOTTA_CYAN), MINT(WARPED_WART_BLOCK), AQUA(DIAMOND),
    VERDANT(TERRACOTTA_GREEN), FOREST(EMERALD), GINGER(TERRACOTTA_ORANGE), TAN(DIRT);

    private final MapColor mapColor;

    DDDyes(MapColor mapColor) {
        this.mapColor = mapColor;
    }

    public String getName() {
        return name().toLowerCase(Locale.ROOT);
    }

    public MapColor getMapColor() {
        return mapColor;
    }
}
