/*
 * Captures every argument of a ButtonLayout.b call so that the same button call can be replayed
 * later. A composer calls invoke with itself and a changed value, and invoke passes the stored
 * values back to ButtonLayout.b in the order they were captured. The changed value is unboxed, but
 * the flags handed on come from the fixed constant 71. All fields are final, so each replay sees
 * exactly what was captured at construction.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonWrapper implements Function2 {
    public final ButtonContainer container;
    public final CoroutineScope layoutInfo;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final ButtonShape shape;
    public final float elevation;
    public final boolean enabled;
    public final e35 colors;
    public final long startColor;
    public final long endColor;
    public final float borderWidth;
    public final Function2 content;
    public final Function2 trailing;
    public final ComposableLambdaImpl2 interactionSource;

    /**
     * Each field is assigned once, in parameter order, from the matching argument, and the final
     * int is not stored.
     */
    public ButtonWrapper(ButtonContainer container, CoroutineScope layoutInfo, Function0 onClick, Function1 onValueChange, Stage modifier, ButtonShape shape, float elevation, boolean enabled, e35 colors, long startColor, long endColor, float borderWidth, Function2 content, Function2 trailing, ComposableLambdaImpl2 interactionSource, int changed) {
        this.container = container;
        this.layoutInfo = layoutInfo;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.colors = colors;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderWidth = borderWidth;
        this.content = content;
        this.trailing = trailing;
        this.interactionSource = interactionSource;
    }

    /**
     * The Composer cast throws ClassCastException if composerObj is of another type, and the flags
     * argument is ChangedFlagsUtils.F(71) on every call.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ((Number) changedObj).intValue();
        ButtonLayout.b(this.container, this.layoutInfo, this.onClick, this.onValueChange, this.modifier, this.shape, this.elevation, this.enabled, this.colors, this.startColor, this.endColor, this.borderWidth, this.content, this.trailing, this.interactionSource, (Composer) composerObj, ChangedFlagsUtils.F(71));
        return Unit.INSTANCE;
    }
}
