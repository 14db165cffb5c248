// Stand-in for Forge.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> targets = new ArrayList<>();

    public void register(Object target) {
        targets.add(target);
    }

    /**
     * Finds annotated methods on each post, not once at registration as Forge does.
     */
    public void post(Object event) throws Exception {
        for (Object target : targets)
            for (Method m : target.getClass().getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
                    m.invoke(target, event);
    }
}
