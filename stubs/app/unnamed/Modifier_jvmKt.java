// Holds Compose foundation's clickable under the names the code reads here (see Clickables).
package unnamed;

public final class Modifier_jvmKt {
    private Modifier_jvmKt() {
    }

    public static Stage clickable$default(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Clickables.clickable(modifier, interactionSource, indication, enabled, label, onClick, defaults);
    }
}
