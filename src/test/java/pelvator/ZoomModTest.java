/*
 * Drives the mod through the stub game's input helper and checks the field of view after each
 * step: holding the key zooms to 30, the wheel moves the zoom level, and release or a menu opening
 * returns 70.
 */
package pelvator;

import static org.junit.Assert.assertEquals;
import static net.minecraft.client.Minecraft.input;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import java.lang.reflect.Field;
import org.junit.Test;

public class ZoomModTest {
    @Test
    public void zoomsWhileHeldAndWheelSetsLevel() throws Exception {
        ZoomMod mod = new ZoomMod();
        mod.init(new FMLInitializationEvent());
        // The delta of 0 requires an exact float match.
        assertEquals(30, input("press"), 0);
        assertEquals(30, input("press"), 0);
        assertEquals(32, input("120"), 0);
        // From 32, twenty-one downward notches must end at 8 rather than keep falling, so the zoom
        // level has a lower bound.
        for (int i = 0; i < 20; i++)
            input("-120");
        assertEquals(8, input("-120"), 0);
        assertEquals(70, input("release"), 0);
        assertEquals(70, input("120"), 0);
        // setAccessible lets this reflective read work whether or not the field is public.
        Field handler = ZoomMod.class.getDeclaredField("zoomHandler");
        handler.setAccessible(true);
        ((ZoomHandler) handler.get(mod)).resetZoom();
        assertEquals(30, input("press"), 0);
        assertEquals(70, input("menu"), 0);
    }
}
