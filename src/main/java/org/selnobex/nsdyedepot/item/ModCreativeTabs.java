/*
 * Registers the mod's single creative tab, titled by a translation key, whose contents are every
 * block item in ModItems.BLOCK_ITEMS, listed in that map's iteration order. Nothing is built until
 * register(eventBus) has added the listener and the creative-tab registry event fires.
 */
package org.selnobex.nsdyedepot.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.selnobex.nsdyedepot.NaturesSpiritDyeDepot;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, NaturesSpiritDyeDepot.MOD_ID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NSDYEDEPOT_TAB = CREATIVE_MODE_TABS.register(
            NaturesSpiritDyeDepot.MOD_ID, () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.nsdyedepot"))
                    .icon(() -> new ItemStack(ModItems.BLOCK_ITEMS.values().iterator().next().get()))
                    .displayItems((parameters, output) ->
                            ModItems.BLOCK_ITEMS.values().forEach(item -> output.accept(item.get())))
                    .build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
