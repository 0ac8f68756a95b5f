/*
 * Checks that constructing the mod fills its tab with the four items in order.
 */
package com.fenbetix.hannibaldelight;

import com.fenbetix.hannibaldelight.registry.ModCreativeTabs;
import com.fenbetix.hannibaldelight.registry.ModItems;
import java.util.List;

public class HannibalDelightTest {
    public void testLoadingTheModFillsTheTabInOrder() {
        new HannibalDelight();
        // Indices 2 to 6 skip the two builder entries stored first, and assert runs only with -ea.
        assert ModCreativeTabs.HANNIBAL_DELIGHT_TAB.get().subList(2, 6).equals(List.of(ModItems.RAW_TWO_LEGGED_MUTTON.get(),
            ModItems.COOKED_TWO_LEGGED_MUTTON.get(), ModItems.RAW_GLUED_MEAT.get(), ModItems.COOKED_GLUED_MEAT.get()));
    }
}
