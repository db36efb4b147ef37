// Stand-in for the host (Forge's loader): constructs a @Mod class on its own mod bus, fires item
// registration and then sound-event registration as Forge does, and prints each creative tab with
// its discs.
package net.minecraftforge.fml;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public final class StandInHost {
    private StandInHost() {
    }

    public static Object construct(String modClassName) throws ReflectiveOperationException {
        Class<?> modClass = Class.forName(modClassName);
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClassName + " is not annotated with @Mod");
        }
        FMLJavaModLoadingContext.begin(new EventBus());
        return modClass.getConstructor().newInstance();
    }

    public static void fireRegistration() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // This stub posts the registry object itself as the event, where Forge posts a registry
        // event for it; the DeferredRegister stub listens for that object.
        modBus.post(ForgeRegistries.ITEMS);
        modBus.post(ForgeRegistries.SOUND_EVENTS);
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        construct(args[0]);
        fireRegistration();
        for (CreativeModeTab tab : CreativeModeTab.getTabs()) {
            System.out.println("tab " + tab.getLabel() + " icon=" + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()));
            for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
                if (entry.getValue().getTab() == tab && entry.getValue() instanceof RecordItem disc) {
                    System.out.println(entry.getKey() + " stack=" + disc.getMaxStackSize() + " rarity=" + disc.getRarity()
                            + " comparator=" + disc.getComparatorValue() + " sound=" + disc.getSound().getLocation());
                }
            }
        }
    }
}
