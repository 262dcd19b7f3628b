// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> factory;
    private T value;

    DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
        id = register.namespace + ":" + name;
        this.factory = factory;
        register.holders.add(this);
    }

    T bind() {
        return value = factory.get();
    }

    public String getId() {
        return id;
    }

    @Override
    public T get() {
        return value;
    }
}
