// Stand-in for Compose foundation's clickable, selectable and toggleable modifiers: the renderer turns them into click listeners.
package unnamed;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Clickables {
    /** What a tap on the node does; checked is the state of a selectable or toggleable node, else null. */
    public static final class ClickableElement implements StateContainer {
        public final Function0 onClick;
        public final boolean enabled;
        public final String label;
        public final Boolean checked;

        public ClickableElement(Function0 onClick, boolean enabled, String label, Boolean checked) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.label = label;
            this.checked = checked;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ClickableElement)) {
                return false;
            }
            ClickableElement o = (ClickableElement) other;
            return o.onClick == onClick && o.enabled == enabled && Objects.equals(o.label, label) && Objects.equals(o.checked, checked);
        }

        @Override
        public int hashCode() {
            return Objects.hash(System.identityHashCode(onClick), enabled, label, checked);
        }
    }

    private Clickables() {
    }

    public static Stage clickable(Modifier modifier, Function0 onClick) {
        return modifier.then(new ClickableElement(onClick, true, null, null));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with defaults: bit 1 keeps enabled true, bit 2 drops the label. */
    public static Stage clickable(Modifier modifier, boolean enabled, String label, Object role, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement(onClick, (defaults & 1) != 0 || enabled, (defaults & 2) != 0 ? null : label, null));
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with defaults: bit 4 keeps enabled true, bit 8 drops the label. */
    public static Stage clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled, String label, Function0 onClick, int defaults) {
        return modifier.then(new ClickableElement(onClick, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : label, null));
    }

    public static Stage selectable(Modifier modifier, boolean selected, Object role, Function0 onClick) {
        return modifier.then(new ClickableElement(onClick, true, null, selected));
    }

    public static Stage toggleable(Modifier modifier, boolean value, boolean enabled, Object role, Function1 onValueChange) {
        return modifier.then(new ClickableElement(() -> {
            onValueChange.invoke(!value);
            return Unit.INSTANCE;
        }, enabled, null, value));
    }
}
