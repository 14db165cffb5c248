// Stand-in for Minecraft.
package net.minecraft.client.settings;

public class GameSettings {
    public float field_74334_X = 70.0f;
}
