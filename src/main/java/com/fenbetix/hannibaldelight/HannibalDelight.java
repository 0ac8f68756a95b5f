/*
 * Mod entry point: the constructor takes the mod event bus from the loading context and attaches
 * the item and creative tab deferred registers to it, so their entries register on that bus.
 */
package com.fenbetix.hannibaldelight;

import com.fenbetix.hannibaldelight.registry.ModCreativeTabs;
import com.fenbetix.hannibaldelight.registry.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(HannibalDelight.MODID)

public class HannibalDelight {
    /**
     * ModCreativeTabs creates its deferred register under this id.
     */
    public static final String MODID = "hannibaldelight";

    public HannibalDelight() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.ITEMS.register(modEventBus);
        ModCreativeTabs.CREATIVE_MODE_TABS.register(modEventBus);
    }
}
