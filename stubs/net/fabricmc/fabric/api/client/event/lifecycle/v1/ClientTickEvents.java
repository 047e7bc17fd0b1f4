// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

/**
 * Unlike Fabric API, where END_CLIENT_TICK is an Event whose invoker calls its listeners, here the
 * event is a plain list that class_310.main iterates.
 */
public class ClientTickEvents extends java.util.ArrayList<ClientTickEvents.EndTick> {
    public static final ClientTickEvents END_CLIENT_TICK = new ClientTickEvents();

    public void register(EndTick callback) {
        add(callback);
    }

    public interface EndTick {
        void onEndTick(net.minecraft.class_310 client);
    }
}
