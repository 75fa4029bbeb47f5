// Stand-in for NeoForge's DeferredHolder: a registry key whose value is bound when its register fires.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    private final ResourceKey<R> key;
    private R value;

    protected DeferredHolder(ResourceKey<R> key) {
        this.key = key;
    }

    public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) {
        return new DeferredHolder<>(key);
    }

    /**
     * Only DeferredRegister calls this, so a holder made by create() alone never binds. NeoForge
     * looks the value up by key instead.
     */
    void bind(R value) {
        this.value = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        if (value == null)
            throw new NullPointerException("Trying to access unbound value: " + key.location());
        return (T) value;
    }

    @Override
    public R value() {
        return get();
    }

    @Override
    public boolean is(ResourceKey<R> key) {
        return this.key.equals(key);
    }

    public ResourceKey<R> getKey() {
        return key;
    }

    public ResourceLocation getId() {
        return key.location();
    }
}
