// Stand-in for the host (Forge): queues entries for one registry under one mod id. Attached to a
// bus, it runs its suppliers in order when that registry is posted there, and fills their handles.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation id = new ResourceLocation(modid, name);
        RegistryObject<I> object = new RegistryObject<>(id);
        // A repeated name fails only when fired; Forge's DeferredRegister rejects it here.
        entries.add(() -> object.fill(registry.register(id, supplier.get())));
        return object;
    }

    public void register(IEventBus bus) {
        bus.register((Consumer<Object>) event -> {
            if (event == registry) {
                entries.forEach(Runnable::run);
            }
        });
    }
}
