/*
 * Captures every argument of one ThemedButton.render call and replays that call when invoked with
 * a Composer, returning Unit. The stored fields are passed back in exactly the constructor's
 * order. The second argument only has to be a non-null Integer, and its value is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ThemedContent implements Function2 {

    public final Function0 content;
    public final Modifier modifier;
    public final ViewState2 shape;
    public final float borderWidth;
    public final boolean enabled;
    public final ColorSet colors;
    public final long contentColor;
    public final long textColor;
    public final long contentPadding;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final InteractionState interactionSource;
    public final ComposableLambdaImpl2 ripple;
    public final int changed;

    public ThemedContent(Function0 content, Modifier modifier, ViewState2 shape, float borderWidth,
                         boolean enabled, ColorSet colors, long contentColor, long textColor, long contentPadding,
                         Function2 leadingIcon, Function2 trailingIcon,
                         InteractionState interactionSource, ComposableLambdaImpl2 ripple,
                         int changed) {

        this.content = content;
        this.modifier = modifier;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.enabled = enabled;
        this.colors = colors;
        this.contentColor = contentColor;
        this.textColor = textColor;
        this.contentPadding = contentPadding;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.interactionSource = interactionSource;
        this.ripple = ripple;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer composer = (Composer) arg0;
        ((Integer) arg1).getClass();
        // ORs 1 into the captured changed mask and runs it through updateChangedFlags, so render
        // receives the adjusted mask rather than the raw captured one.
        int i = ChangedFlagsUtils.updateChangedFlags(this.changed | 1);
        // contentColor, textColor and contentPadding are all long, so the compiler won't catch
        // them being swapped; keep their order matched to render's parameters.
        ThemedButton.render(this.content, this.modifier, this.shape, this.borderWidth, this.enabled, this.colors,
                this.contentColor, this.textColor, this.contentPadding, this.leadingIcon,
                this.trailingIcon, this.interactionSource, this.ripple, composer, i);
        return Unit.INSTANCE;
    }
}
