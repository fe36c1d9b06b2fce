/*
 * Captures every argument of one ProgressIndicator.render call and replays it when invoked with a
 * Composer as the first argument. The constructor copies its seventeen parameters into fields in
 * the order render expects them, and the Composer goes in before the two flag words. The second
 * invoke argument is unboxed and dropped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenComposer implements Function2 {
    public final FieldValue caseIndex;
    public final Function1 key;
    public final Stage density;
    public final FontFamilyRef lifecycle;
    public final ValueTransform navigator;
    public final Function1 content;
    public final InteractionTracker scope;
    public final BrushColor theme;
    public final boolean enabled;
    public final int flags;
    /**
     * Passed to render as a plain argument; only seed and extra go through updateChangedFlags.
     */
    public final int changed;
    public final InputOptions policy;
    public final InputActions callbacks;
    public final boolean dismissible;
    public final DecorationContent modifier;
    /**
     * The lowest bit of seed is set before updateChangedFlags, e.g. seed 4 is passed in as 5;
     * extra goes through unchanged.
     */
    public final int seed;
    public final int extra;

    public ScreenComposer(FieldValue fieldValue, Function1 consumer, Stage stage, FontFamilyRef fontFamilyRef, ValueTransform valueTransform, Function1 contentConsumer, InteractionTracker interactionTracker, BrushColor brushColor, boolean enabled, int flags, int changed, InputOptions inputOptions, InputActions inputActions, boolean dismissible, DecorationContent decorationContent, int seed, int extra) {
        this.caseIndex = fieldValue;
        this.key = consumer;
        this.density = stage;
        this.lifecycle = fontFamilyRef;
        this.navigator = valueTransform;
        this.content = contentConsumer;
        this.scope = interactionTracker;
        this.theme = brushColor;
        this.enabled = enabled;
        this.flags = flags;
        this.changed = changed;
        this.policy = inputOptions;
        this.callbacks = inputActions;
        this.dismissible = dismissible;
        this.modifier = decorationContent;
        this.seed = seed;
        this.extra = extra;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // A first argument that is not a Composer, or a second that is not a Number, throws
        // ClassCastException before render runs.
        ProgressIndicator.render(this.caseIndex, this.key, this.density, this.lifecycle, this.navigator, this.content, this.scope, this.theme, this.enabled, this.flags, this.changed, this.policy, this.callbacks, this.dismissible, this.modifier, composer, ChangedFlagsUtils.updateChangedFlags(this.seed | 1), ChangedFlagsUtils.updateChangedFlags(this.extra));
        return Unit.INSTANCE;
    }
}
