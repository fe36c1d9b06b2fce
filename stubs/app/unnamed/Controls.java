// Stand-in for Compose material3's controls (Switch, Checkbox, RadioButton, Slider, progress indicators, HorizontalDivider): leaves the renderer shows as the matching Android widgets.
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Controls {
    public static final int SWITCH = 0;
    public static final int CHECKBOX = 1;
    public static final int RADIO = 2;
    public static final int SLIDER = 3;
    public static final int PROGRESS_LINEAR = 4;
    public static final int PROGRESS_CIRCULAR = 5;

    /** A control: its kind, checked state or value (progress -1 while indeterminate) and what a change calls. */
    public static final class ControlLayout implements MeasurePolicy {
        public final int kind;
        public final boolean checked;
        public final float value;
        public final float min;
        public final float max;
        public final boolean enabled;
        /** For a slider: takes the new value (a Float). */
        public final Function1 onValueChange;

        public ControlLayout(int kind, boolean checked, float value, float min, float max, boolean enabled, Function1 onValueChange) {
            this.kind = kind;
            this.checked = checked;
            this.value = value;
            this.min = min;
            this.max = max;
            this.enabled = enabled;
            this.onValueChange = onValueChange;
        }

        @Override
        public MeasureResult measure(ItemMeasureScope scope, List measurables, long constraints) {
            throw new UnsupportedOperationException("controls are laid out by the renderer's views");
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof ControlLayout)) {
                return false;
            }
            ControlLayout o = (ControlLayout) other;
            return o.kind == kind && o.checked == checked && o.value == value && o.min == min && o.max == max && o.enabled == enabled
                    && o.onValueChange == onValueChange;
        }

        @Override
        public int hashCode() {
            return Objects.hash(kind, checked, value, min, max, enabled);
        }
    }

    private Controls() {
    }

    private static Stage base(Modifier modifier) {
        return modifier == null ? ComposeShapeDefaults.EMPTY : (Stage) modifier;
    }

    private static void toggle(int kind, boolean checked, Function0 onClick, Modifier modifier, boolean enabled, Composer composer) {
        Stage tappable = onClick == null ? base(modifier) : base(modifier).then(new Clickables.ClickableElement(onClick, enabled, null, checked));
        LayoutEmitter.layout(tappable, new ControlLayout(kind, checked, 0f, 0f, 1f, enabled, null), composer, null);
    }

    private static Function0 flip(Function1 onCheckedChange, boolean checked) {
        return onCheckedChange == null ? null : () -> {
            onCheckedChange.invoke(!checked);
            return Unit.INSTANCE;
        };
    }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource); defaults bit 16 keeps it enabled. */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        toggle(SWITCH, checked, flip(onCheckedChange, checked), modifier, (defaults & 16) != 0 || enabled, composer);
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource); defaults bit 8 keeps it enabled. */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        toggle(CHECKBOX, checked, flip(onCheckedChange, checked), modifier, (defaults & 8) != 0 || enabled, composer);
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); defaults bit 8 keeps it enabled. */
    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        toggle(RADIO, selected, onClick, modifier, (defaults & 8) != 0 || enabled, composer);
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange start and end, steps); defaults bit 8 keeps it enabled, bit 16 the range 0..1. */
    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, float rangeStart, float rangeEnd, int steps,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed, int defaults) {
        boolean wholeRange = (defaults & 16) != 0;
        Function1 change = onValueChangeFinished == null ? onValueChange : v -> {
            onValueChange.invoke(v);
            onValueChangeFinished.invoke();
            return Unit.INSTANCE;
        };
        LayoutEmitter.layout(base(modifier), new ControlLayout(SLIDER, false, value, wholeRange ? 0f : rangeStart, wholeRange ? 1f : rangeEnd,
                (defaults & 8) != 0 || enabled, change), composer, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor): progress is read once; null for an indeterminate bar. */
    public static void LinearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor, Composer composer, int changed,
            int defaults) {
        float value = progress == null ? -1f : ((Number) progress.invoke()).floatValue();
        LayoutEmitter.layout(base(modifier), new ControlLayout(PROGRESS_LINEAR, false, value, 0f, 1f, true, null), composer, null);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor): spins without end. */
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, Composer composer, int changed,
            int defaults) {
        LayoutEmitter.layout(base(modifier), new ControlLayout(PROGRESS_CIRCULAR, false, -1f, 0f, 1f, true, null), composer, null);
    }

    /** HorizontalDivider(modifier, thickness, color): a full-width line; defaults bit 2 makes it 1 dp. */
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Stage line = SizeModifiers.height(SizeModifiers.fillMaxWidth(base(modifier), 1f), (defaults & 2) != 0 ? 1f : thickness);
        LayoutEmitter.layout(Backgrounds.background(line, color, null), BoxLayout.EMPTY_POLICY, composer, null);
    }
}
