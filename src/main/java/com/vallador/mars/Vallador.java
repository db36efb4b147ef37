/*
 * Forge constructs this entry point for the mod id vallador; construction attaches the item and
 * sound deferred registers to the mod event bus.
 */
package com.vallador.mars;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Vallador.MOD_ID)
public class Vallador
{
    public static final String MOD_ID = "vallador";

    public Vallador() {
        // Both registers are attached here, during construction, because Forge fires registry
        // events on this mod bus afterwards.
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        MDItems.register(eventBus);
        MDSoundEvents.register(eventBus);
        MinecraftForge.EVENT_BUS.register(this);

    }




}
