/*
 * Holds every argument of one ReadingRenderer.renderWordCard call so that the call can be repeated
 * later with the same values. When invoked with a Composer, it recomputes the change flags from
 * the captured $$changed and calls renderWordCard again. Every variant value leads to the same
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableRestartLambda implements Function2 {
    public final int variant;
    public final ReadingStepState $state;
    public final boolean $status;
    public final boolean $visible;
    public final String $answer;
    public final Function0<Unit> $onWordClick;
    public final Function0<Unit> $onWordLongClick;
    public final Function0<Unit> $onBurst;
    public final Function1 $content;
    public final Function0<Unit> $onTranslateClick;
    /**
     * These are the change flags of the original call. invoke sets bit 0 before recomputing, so a
     * stored 6 is passed on as updateChangedFlags(7).
     */
    public final int $$changed;

    public ComposableRestartLambda(ReadingStepState state, boolean status, boolean visible, String answer, Function0<Unit> onWordClick, Function0<Unit> onWordLongClick, Function0<Unit> onBurst, Function1 content, Function0<Unit> onTranslateClick, int changed, int variant) {
        this.variant = variant;
        this.$state = state;
        this.$status = status;
        this.$visible = visible;
        this.$answer = answer;
        this.$onWordClick = onWordClick;
        this.$onWordLongClick = onWordLongClick;
        this.$onBurst = onBurst;
        this.$content = content;
        this.$onTranslateClick = onTranslateClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        switch (variant) {
            case 0: {
                // The cast throws ClassCastException if the first argument is not a Composer.
                Composer composer = (Composer) composerArg;
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ReadingRenderer.renderWordCard(this.$state, this.$status, this.$visible, this.$answer, this.$onWordClick, this.$onWordLongClick, this.$onBurst, this.$content, this.$onTranslateClick, composer, flags);
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                ReadingRenderer.renderWordCard(this.$state, this.$status, this.$visible, this.$answer, this.$onWordClick, this.$onWordLongClick, this.$onBurst, this.$content, this.$onTranslateClick, composer, flags);
                return unit;
            }
        }
    }
}
