// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> maker) {
        RegistryObject<I> entry = new RegistryObject<>();
        add(() -> entry.set(maker.get()));
        return entry;
    }
    /**
     * Ignores the bus and builds entries now; Forge builds them on a registry event.
     */
    public void register(IEventBus bus) { forEach(Runnable::run); }
}
