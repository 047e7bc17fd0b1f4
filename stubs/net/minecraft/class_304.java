// Stand-in for Minecraft's key binding.
package net.minecraft;

/**
 * Unlike Minecraft, presses are counted per key code in one shared array rather than per binding,
 * and name, type and category are ignored.
 */
public class class_304 {
    static final int[] PRESSES = new int[65536];
    private final int code;

    public class_304(String name, class_3675.class_307 type, int code, class_11900 category) {
        this.code = code;
    }

    public boolean method_1436() {
        return PRESSES[code] > 0 && PRESSES[code]-- > 0;
    }

    public enum class_11900 { field_62556 }
}
