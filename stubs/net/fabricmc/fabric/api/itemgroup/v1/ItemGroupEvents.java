// Stand-in for Fabric API's ItemGroupEvents: listeners kept per group, run when a group is built.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1792;

public class ItemGroupEvents {
    static final Map<Object, Event> EVENTS = new HashMap<>();

    public static Event modifyEntriesEvent(Object group) { return EVENTS.computeIfAbsent(group, key -> new Event()); }

    /**
     * Unlike Fabric, a built group here holds only items that listeners add, none of the game's
     * own.
     */
    public static Entries build(Object group) {
        Entries entries = new Entries();
        modifyEntriesEvent(group).forEach(listener -> listener.accept(entries));
        return entries;
    }

    public static class Event extends ArrayList<Consumer<Entries>> {
        public void register(Consumer<Entries> listener) { add(listener); }
    }

    public static class Entries extends ArrayList<class_1792> {
        public void method_45421(class_1792 item) { add(item); }
    }
}
