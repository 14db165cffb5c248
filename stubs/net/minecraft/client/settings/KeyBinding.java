// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class KeyBinding {
    public boolean pressed;

    /**
     * Ignores all three arguments, which Minecraft's KeyBinding keeps, and adds itself to no list
     * of bindings.
     */
    public KeyBinding(String description, int keyCode, String category) {}

    public boolean func_151470_d() {
        return pressed;
    }
}
