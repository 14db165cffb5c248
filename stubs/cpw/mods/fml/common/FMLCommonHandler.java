// Stand-in for Forge.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
    private static final EventBus BUS = new EventBus();

    /**
     * Builds a new object on each call, unlike Forge's singleton, though every object shares one
     * static bus.
     */
    public static FMLCommonHandler instance() {
        return new FMLCommonHandler();
    }

    public EventBus bus() {
        return BUS;
    }
}
