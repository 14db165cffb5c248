/*
 * Forge mod entry point: at initialization it builds one ZoomHandler and registers it on the Forge
 * event bus, besides the FML bus registration its constructor does.
 */
package pelvator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = ZoomMod.MODID, version = ZoomMod.VERSION)
public class ZoomMod {
    public static final String MODID = "zoomermod";
    public static final String VERSION = "1.0";

    private ZoomHandler zoomHandler;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        zoomHandler = new ZoomHandler();
        MinecraftForge.EVENT_BUS.register(zoomHandler);
    }
}
