/*
 * Swaps the options value field_74334_X for a zoom value while the zoom key is held, and puts the
 * saved value back when the key is released or any GUI opens. While zoomed, the mouse wheel moves
 * the zoom value between fixed bounds. isZoomed and originalFOV are the state all three handlers
 * share.
 */
package pelvator;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.GuiOpenEvent;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class ZoomHandler {

    private final KeyBinding zoomKey;
    private boolean isZoomed = false;
    private float zoomFOV = 30.0f;  // 默認縮放程度
    /**
     * Captured once when zoom starts; it only holds a useful value while isZoomed is true.
     */
    private float originalFOV;
    private final float minFOV = 8.0f;
    private final float maxFOV = 100.0f;
    private final float zoomStep = 2.0f;

    public ZoomHandler() {
        zoomKey = new KeyBinding("key.zoom", Keyboard.KEY_Z, "key.categories.zoommod");
        ClientRegistry.registerKeyBinding(zoomKey);
        // The constructor registers this object on the FML bus; ZoomMod registers the same object
        // on the Forge bus.
        FMLCommonHandler.instance().bus().register(this);
    }

    @SubscribeEvent
    public void onKeyInput(InputEvent.KeyInputEvent event) {
        Minecraft mc = Minecraft.func_71410_x();
        if (zoomKey.func_151470_d()) {
            // The flag limits capture to the first event, so events while the key is still held
            // never overwrite originalFOV with the zoom value.
            if (!isZoomed) {
                isZoomed = true;
                originalFOV = mc.field_71474_y.field_74334_X;
                mc.field_71474_y.field_74334_X = zoomFOV;
            }
        } else {
            if (isZoomed) {
                isZoomed = false;
                mc.field_71474_y.field_74334_X = originalFOV;
            }
        }
    }

    @SubscribeEvent
    public void onGuiOpen(GuiOpenEvent event) {
        if (isZoomed) {
            isZoomed = false;
            Minecraft.func_71410_x().field_71474_y.field_74334_X = originalFOV;
        }
    }

    @SubscribeEvent
    public void onMouseInput(InputEvent.MouseInputEvent event) {
        // Read on every mouse event, even when not zoomed, so the wheel delta is consumed either
        // way.
        int mouseWheel = Mouse.getDWheel();
        if (isZoomed && mouseWheel != 0) {
            Minecraft mc = Minecraft.func_71410_x();
            // Scrolling up raises the value by 2, e.g. 30 to 32, up to at most 100; scrolling down
            // lowers it to no less than 8.
            if (mouseWheel > 0) {
                zoomFOV = Math.min(maxFOV, zoomFOV + zoomStep);
            } else {
                zoomFOV = Math.max(minFOV, zoomFOV - zoomStep);
            }
            mc.field_71474_y.field_74334_X = zoomFOV;
        }
    }

    public void resetZoom() {
        // The value in use is unchanged until the next zoom start or wheel step.
        zoomFOV = 30.0f;  // 重置為默認值
    }
}
