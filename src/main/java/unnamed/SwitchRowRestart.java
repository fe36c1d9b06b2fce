/*
 * Holds the arguments of one renderSwitchRow call and replays that call whenever it is invoked
 * with a Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class SwitchRowRestart implements Function2 {
    public final String title;
    public final Function1 onTextChange;
    public final GradeStatus colors;
    public final boolean enabled;
    public final int count;
    public final Function0 onSubmit;
    public final FocusHandle shape;
    public final String subtitle;
    public final TextStyle textStyle;
    /**
     * The flags from the original call, from which invoke derives the flags it forwards.
     */
    private final int flags;

    public SwitchRowRestart(String title, Function1 onTextChange, GradeStatus colors, boolean enabled, int count, Function0 onSubmit, FocusHandle shape, String subtitle, TextStyle textStyle, int flags) {
        this.title = title;
        this.onTextChange = onTextChange;
        this.colors = colors;
        this.enabled = enabled;
        this.count = count;
        this.onSubmit = onSubmit;
        this.shape = shape;
        this.subtitle = subtitle;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be a Composer. changed is never read.
        Composer currentComposer = (Composer)composer;
        // The flags passed down come from fq2.F applied to the stored flags with bit 1 set,
        // independent of the caller's changed value.
        int updatedFlags = fq2.F(this.flags | 1);
        // Every argument except the composer and the flags comes from the fields, so each replay
        // uses the values stored at construction.
        ArrangementToken.renderSwitchRow(this.title, this.onTextChange, this.colors, this.enabled, this.count, this.onSubmit, this.shape, this.subtitle, this.textStyle, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
