// Stand-in for Minecraft's creative tab and its builder.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab extends ArrayList<Object> {
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { add(icon.get()); return this; }
    public CreativeModeTab m_257941_(Object title) { add(title); return this; }
    /**
     * Calls the items callback at once with null; Minecraft defers it and passes parameters.
     */
    public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> items) { items.accept(null, this); return this; }
    public CreativeModeTab m_257652_() { return this; }
    public void m_246326_(Item item) { add(item); }
}
