// Stand-in for NeoForge's DeferredItem.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<I extends Item> extends DeferredHolder<Item, I> {
    DeferredItem(DeferredRegister<Item> register, String name, Supplier<? extends I> factory) {
        super(register, name, factory);
    }
}
