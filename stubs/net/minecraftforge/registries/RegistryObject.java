// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Null before set; Forge throws.
 */
public class RegistryObject<T> extends AtomicReference<T> {
}
