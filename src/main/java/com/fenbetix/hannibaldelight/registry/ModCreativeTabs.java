/*
 * Declares a deferred register of creative mode tabs under the mod id and registers one tab,
 * "hannibal_delight_tab", built through a supplier that runs once HannibalDelight has attached the
 * register to the mod event bus.
 */
package com.fenbetix.hannibaldelight.registry;

import com.fenbetix.hannibaldelight.HannibalDelight;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, HannibalDelight.MODID);

    /**
     * Items are looked up with get() inside lambdas, not at class load, so the ModItems entries
     * are read only when those lambdas run.
     */
    public static final RegistryObject<CreativeModeTab> HANNIBAL_DELIGHT_TAB = CREATIVE_MODE_TABS.register("hannibal_delight_tab", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ModItems.COOKED_TWO_LEGGED_MUTTON.get()))
            .m_257941_(Component.m_237115_("creativetab.hannibaldelight.hannibal_delight_tab"))
            .m_257501_((itemDisplayParameters, output) -> {
                output.m_246326_(ModItems.RAW_TWO_LEGGED_MUTTON.get());
                output.m_246326_(ModItems.COOKED_TWO_LEGGED_MUTTON.get());
                output.m_246326_(ModItems.RAW_GLUED_MEAT.get());
                output.m_246326_(ModItems.COOKED_GLUED_MEAT.get());
            }).m_257652_());


}
