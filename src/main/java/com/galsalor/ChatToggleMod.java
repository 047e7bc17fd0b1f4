/*
 * Registers an H-key binding when the client starts and, at the end of each client tick, flips a
 * static flag once for each true result of method_1436. Each flip passes 1.0 or 0.0 to
 * method_41748 through client.field_1690 and logs the new value. The flag starts true and is kept
 * only in memory, so the first press sends 0.0.
 */
package com.galsalor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChatToggleMod implements ClientModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("chattoggle");
    /**
     * Assigned in onInitializeClient before the tick callback that reads it is registered.
     */
    private static class_304 toggleChatScaleKey;
    private static boolean chatVisible = true;

    @Override
    public void onInitializeClient() {
        // Register the keybinding (H key)
        toggleChatScaleKey = KeyBindingHelper.registerKeyBinding(
            new class_304(
                "key.chattoggle.toggle",
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_H,
                class_304.class_11900.field_62556
            )
        );
        
        // Register client tick event to handle key press
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Each true result flips the flag once, so two results in one tick cancel out; while
            // field_1690 is null the loop still runs but nothing changes.
            while (toggleChatScaleKey.method_1436()) {
                if (client.field_1690 != null) {
                    chatVisible = !chatVisible;
                    // For example, a flag of true becomes false and 0.0 is sent; the next press
                    // sends 1.0.
                    client.field_1690.method_42554().method_41748(chatVisible ? 1.0 : 0.0);
                    LOGGER.info("Chat scale set to: " + (chatVisible ? "100%" : "0%"));
                }
            }
        });
        
        LOGGER.info("ChatToggle mod loaded! Press H to toggle chat visibility.");
    }
}
