// Stand-in for Forge.
package cpw.mods.fml.client.registry;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
    public static KeyBinding key;

    /**
     * Keeps only the last key in a public static field, unlike Forge, which appends each key to
     * the game's key bindings.
     */
    public static void registerKeyBinding(KeyBinding key) {
        ClientRegistry.key = key;
    }
}
