package unnamed;

/**
 * Calls ReadingRenderer.renderWordCard again with exactly the arguments captured from the earlier
 * call.
 */
public final class ComposableRestartLambda implements ComposableLambda2 {
    public final int variant;
    public final ReadingItemState $state;
    public final boolean $status;
    public final boolean $visible;
    public final String $answer;
    public final Callback2<Unit> $onWordClick;
    public final Callback2<Unit> $onWordLongClick;
    public final Callback2<Unit> $onBurst;
    public final ComposeCallback $content;
    public final Callback2<Unit> $onTranslateClick;
    /**
     * Changed flags of the original call, reused unchanged on every restart.
     */
    public final int $$changed;

    public ComposableRestartLambda(ReadingItemState state, boolean status, boolean visible, String answer, Callback2<Unit> onWordClick, Callback2<Unit> onWordLongClick, Callback2<Unit> onBurst, ComposeCallback content, Callback2<Unit> onTranslateClick, int changed, int variant) {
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
        // Both branches are identical, so variant has no effect on what is rendered.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int changed = this.$$changed;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Bit 0 of the saved flags is set, which in the Compose flag convention marks the
                // call as forced. The flags are then adjusted for the restart.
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
