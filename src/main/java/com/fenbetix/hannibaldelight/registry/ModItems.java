/*
 * Declares four plain items with default properties on a deferred item register under the mod's
 * id. Each RegistryObject stays empty until ITEMS is registered to an event bus, so its get() must
 * wait until then.
 */
package com.fenbetix.hannibaldelight.registry;

import com.fenbetix.hannibaldelight.HannibalDelight;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, HannibalDelight.MODID);

    /**
     * Each supplier builds its Item only at registration, not when this class loads.
     */
    public static final RegistryObject<Item> RAW_TWO_LEGGED_MUTTON = ITEMS.register("raw_two_legged_mutton", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COOKED_TWO_LEGGED_MUTTON = ITEMS.register("cooked_two_legged_mutton", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> RAW_GLUED_MEAT = ITEMS.register("raw_glued_meat", () -> new Item(new Item.Properties()));
    public static final RegistryObject<Item> COOKED_GLUED_MEAT = ITEMS.register("cooked_glued_meat", () -> new Item(new Item.Properties()));
}
