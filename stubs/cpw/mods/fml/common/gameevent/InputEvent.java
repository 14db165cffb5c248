// Stand-in for Forge.
package cpw.mods.fml.common.gameevent;

public class InputEvent {
    /**
     * Neither nested class extends InputEvent here, unlike Forge, so a handler taking InputEvent
     * receives neither.
     */
    public static class KeyInputEvent {}
    public static class MouseInputEvent {}
}
