// Stand-in for the host (Forge): an event bus in memory. It keeps every registered target and hands
// each posted event to the targets that are listeners (a Consumer).
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
    private final List<Object> targets = new ArrayList<>();

    @Override
    public void register(Object target) {
        targets.add(target);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void post(Object event) {
        for (Object target : targets) {
            // Forge calls a target's @SubscribeEvent methods; this stub calls only Consumers.
            if (target instanceof Consumer) {
                ((Consumer<Object>) target).accept(event);
            }
        }
    }

    public boolean isRegistered(Object target) {
        return targets.contains(target);
    }
}
