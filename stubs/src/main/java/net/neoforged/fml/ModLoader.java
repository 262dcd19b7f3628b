// Stand-in for NeoForge's ModLoader: loads the mod named by args[0] as the game does.
package net.neoforged.fml;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        IEventBus bus = (ModLoadingContext.get().activeContainer = new ModContainer()).getEventBus();
        Class.forName(args[0]).getConstructor().newInstance();

        // Posts just these three registries; NeoForge fires RegisterEvent for every registry.
        for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
            bus.post(new RegisterEvent(registry)).getEntries().forEach((id, value) -> System.out.println(registry.location()
                    + " " + id + (value instanceof CreativeModeTab tab ? " " + tab.getDisplayItems().size() + " items" : "")));
        }
        bus.post(new FMLCommonSetupEvent());
    }
}
