// Stand-in for the Compose runtime's CompositionLocalProvider(value, content) (m) and (values, content) (n) under another name the code calls.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void m(LayoutSlot value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new Object[]{value}, content, composer, changed);
    }

    public static void n(LayoutSlot[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
