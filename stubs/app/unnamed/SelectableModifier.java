// Holds Compose foundation's selectable under the names the code reads here (see Clickables).
package unnamed;

public final class SelectableModifier {
    private SelectableModifier() {
    }

    public static Stage selectable(Modifier modifier, boolean selected, Object role, kotlin.jvm.functions.Function0 onClick) {
        return Clickables.selectable(modifier, selected, role, onClick);
    }
}
