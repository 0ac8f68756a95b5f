// Stand-in for Minecraft's text component.
package net.minecraft.network.chat;

public interface Component {
    /**
     * Returns the key, not a component.
     */
    static String m_237115_(String key) { return key; }
}
