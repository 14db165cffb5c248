// Stand-in for the game: loads the mod and plays each argument as input.
package net.minecraft.client;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.gameevent.InputEvent;
import java.lang.reflect.Field;
import net.minecraft.client.settings.GameSettings;
import net.minecraftforge.client.event.GuiOpenEvent;
import net.minecraftforge.common.MinecraftForge;
import org.lwjgl.input.Mouse;
import pelvator.ZoomMod;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final GameSettings field_71474_y = new GameSettings();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public static void main(String[] args) throws Exception {
        new ZoomMod().init(new FMLInitializationEvent());
        for (String input : args)
            System.out.println(input + " -> " + input(input));
    }

    /**
     * Has no counterpart in the game: it posts one event per input and returns field_74334_X as
     * set after the handlers ran.
     */
    public static float input(String input) throws Exception {
        if (input.equals("menu"))
            MinecraftForge.EVENT_BUS.post(new GuiOpenEvent());
        else if (input.matches("press|release")) {
            ClientRegistry.key.pressed = input.equals("press");
            FMLCommonHandler.instance().bus().post(new InputEvent.KeyInputEvent());
        } else {
            // Wheel delta goes into Mouse's dwheel field by reflection, which LWJGL otherwise
            // fills from polled device input.
            Field dwheel = Mouse.class.getDeclaredField("dwheel");
            dwheel.setAccessible(true);
            dwheel.setInt(null, Integer.parseInt(input));
            FMLCommonHandler.instance().bus().post(new InputEvent.MouseInputEvent());
        }
        return INSTANCE.field_71474_y.field_74334_X;
    }
}
