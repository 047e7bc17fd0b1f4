// Stand-in for Minecraft's client; its main starts the mod.
package net.minecraft;

/**
 * Unlike Minecraft, this main initializes the mod itself instead of Fabric Loader, and it runs one
 * end-of-tick pass for each line of standard input.
 */
public class class_310 {
    public final Options field_1690 = new Options();

    public static class Options {
        double chatScale = 1.0;

        public Option method_42554() {
            return value -> chatScale = value;
        }
    }

    public interface Option {
        void method_41748(double value);
    }

    public static void main(String[] args) {
        new com.galsalor.ChatToggleMod().onInitializeClient();
        class_310 client = new class_310();
        java.util.Scanner in = new java.util.Scanner(System.in);
        while (in.hasNextLine()) {
            // Typed characters, upper-cased, stand in for keyboard events, so each letter reaches
            // the matching GLFW key code.
            for (char key : in.nextLine().toUpperCase().toCharArray()) class_304.PRESSES[key]++;
            net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.onEndTick(client));
            System.out.println(client.field_1690.chatScale);
        }
    }
}
