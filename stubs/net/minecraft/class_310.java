// Stand-in for the Minecraft client; main plays the game's part and uses the pouch.
package net.minecraft;

import com.quasalia.EnderPouch;
import com.quasalia.client.EnderPouchClient;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_310 {
    public static void main(String[] args) {
        new EnderPouch().onInitialize();
        new EnderPouchClient().onInitializeClient();
        // Tools here holds only listener-added items, so its first entry is the first item a
        // listener added.
        List<class_1792> tools = ItemGroupEvents.build(class_7706.field_41060);
        class_7923.field_41178.forEach((key, item) -> System.out.println(key.id() + ", max stack " + item.maxCount + ", in Tools: " + tools.contains(item)));
        class_1657 player = new class_1657(List.of(args), "8 64 -3");
        System.out.println("server: " + tools.get(0).method_7836(new class_1937(false), player, class_1268.field_5808));
        System.out.println("client: " + tools.get(0).method_7836(new class_1937(true), player, class_1268.field_5808));
    }
}
