/*
 * Mod entry point built by the loader: it takes the mod's own event bus, adds a common-setup
 * listener that only logs, and attaches the block register, item register and creative tabs to
 * that bus so their entries are created when registration runs.
 */
package org.selnobex.nsdyedepot;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.selnobex.nsdyedepot.block.ModBlocks;
import org.selnobex.nsdyedepot.item.ModCreativeTabs;
import org.selnobex.nsdyedepot.item.ModItems;

@Mod(NaturesSpiritDyeDepot.MOD_ID)
public class NaturesSpiritDyeDepot {
    public static final String MOD_ID = "nsdyedepot";
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    public NaturesSpiritDyeDepot() {
        IEventBus modEventBus = ModLoadingContext.get().getActiveContainer().getEventBus();

        modEventBus.addListener(this::commonSetup);

        // ModItems' static setup reads ModBlocks' maps, so the block maps are filled before any
        // item is queued, whichever class loads first.
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("NaturesSpiritDyeDepot common setup complete");
    }
}
