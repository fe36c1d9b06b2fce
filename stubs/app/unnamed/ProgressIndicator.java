// Stands in for an R8-merged helper class of the release build: the Compose runtime's collectAsState (also as collectState); other members are added by their callers' families.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ProgressIndicator {
    /** Guava's checkNonnegative: the value, or an IllegalArgumentException naming it when it is negative. */
    public static int requireNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** Compose UI's findRootCoordinates: the outermost coordinates above these. */
    public static Coordinates rootOf(Coordinates coordinates) {
        Coordinates root = coordinates;
        while (root.getParent() != null) {
            root = root.getParent();
        }
        return root;
    }

    /** Compose UI's stylus hover pointer icon: Android's handwriting pointer type. */
    public static final Integer ICON = android.view.PointerIcon.TYPE_HANDWRITING;

    /** Material3's slider colour tokens (TextLayoutDefaults): the handle, the active and the inactive track. */
    public static final DensityScope.Key MAIN_COLOR = DensityScope.Key.PRIMARY;
    public static final DensityScope.Key ACCENT_COLOR = DensityScope.Key.PRIMARY;
    public static final DensityScope.Key TRACK_COLOR = DensityScope.Key.SECONDARY_CONTAINER;
    /** The disabled handle, active track and inactive track, each with its opacity. */
    public static final DensityScope.Key OVERLAY_COLOR = DensityScope.Key.ON_SURFACE;
    public static final float OVERLAY_ALPHA = 0.38f;
    public static final DensityScope.Key MUTED_COLOR = DensityScope.Key.ON_SURFACE;
    public static final float MUTED_ALPHA = 0.38f;
    public static final DensityScope.Key FADED_COLOR = DensityScope.Key.ON_SURFACE;
    public static final float FADED_ALPHA = 0.12f;

    /** As an activity-result contract (MainActivity's launchers): 1 asks for a permission, 0 picks images. */
    public final int kind;

    public ProgressIndicator(int kind) {
        this.kind = kind;
    }

    /** A text field's selection handles and toolbar: the plain renderer's EditText shows its own, so nothing is emitted. */
    public static void selectionHandles(PlayerState2 manager, boolean show, Composer composer, int changed) {
    }

    /** A text field's cursor handle: the plain renderer's EditText shows its own, so nothing is emitted. */
    public static void cursorHandle(PlayerState2 manager, Composer composer, int changed) {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer, int changed) {
        return SnapshotStates.collectAsState(flow, composer, changed);
    }

    public static MutableState collectState(StateFlow flow, Composer composer, int changed) {
        return SnapshotStates.collectAsState(flow, composer, changed);
    }

    /** LinearProgressIndicator with a fixed progress (see s5.a). */
    public static void draw(float progress, Stage modifier, float unused, long color, long trackColor, boolean unused2, Composer composer,
            int changed, int defaults) {
        indicator(progress, modifier, unused, color, trackColor, unused2, composer, changed, defaults);
    }

    public static void show(float progress, Stage modifier, float unused, long color, long trackColor, boolean unused2, Composer composer,
            int changed, int defaults) {
        indicator(progress, modifier, unused, color, trackColor, unused2, composer, changed, defaults);
    }

    public static void indicator(float progress, Stage modifier, float unused, long color, long trackColor, boolean unused2, Composer composer,
            int changed, int defaults) {
        s5.a(progress, modifier, unused, color, trackColor, unused2, composer, changed, defaults);
    }

    /** LinearProgressIndicator under another name the code calls (see s5.a). */
    public static void progressIndicator(float progress, Stage modifier, float unused, long color, long trackColor, boolean unused2, Composer composer,
            int changed, int defaults) {
        s5.a(progress, modifier, unused, color, trackColor, unused2, composer, changed, defaults);
    }

    /** LinearProgressIndicator under another name the code calls (see s5.a). */
    public static void Indicator(float progress, Stage modifier, float unused, long color, long trackColor, boolean unused2, Composer composer,
            int changed, int defaults) {
        s5.a(progress, modifier, unused, color, trackColor, unused2, composer, changed, defaults);
    }

    /** material3's Icon(imageVector, contentDescription, modifier, tint), which R8 kept in this class (see Icons). */
    public static void a(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Icons.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** The API features of Play services' client notification telemetry service (none asked for here). */
    public static final Feature[] FEATURES = new Feature[0];

    /** Compose foundation's CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource,
     * cursorBrush, softWrap, maxLines, minLines, imeOptions, keyboardActions, enabled, decorationBox), merged under this name: the plain
     * text field, each edit handed on as a new value. */
    public static void render(FieldValue value, kotlin.jvm.functions.Function1 onValueChange, Stage modifier, FontFamilyRef textStyle,
            ValueTransform visualTransformation, kotlin.jvm.functions.Function1 onTextLayout, InteractionTracker interactionSource,
            BrushColor cursorBrush, boolean softWrap, int maxLines, int minLines, InputOptions imeOptions, InputActions keyboardActions,
            boolean enabled, DecorationContent decorationBox, Composer composer, int changed, int changed1) {
        TextFields.BasicTextField(value.text, text -> onValueChange.invoke(new FieldValue((String) text)), modifier, enabled, textStyle,
                imeOptions, keyboardActions, maxLines == 1, maxLines, minLines, visualTransformation, onTextLayout, interactionSource,
                cursorBrush, decorationBox, composer, 0, 0, 0);
    }

    /** Guava's CollectPreconditions.checkNonnegative: value itself, unless it is negative. */
    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
