/*
 * Function object that captures layout arguments and, when invoked with a Composer, forwards them
 * with an updated changed-flags value to ChangedFlagsUtils.contentWithFlags, returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda3 implements Function2 {
    public final int $containerHeight;
    public final int $containerWidth;
    public final Function1 $content;
    public final LayoutModifier $decorative;
    public final boolean $forceLandscape;
    public final ComposableLambdaImpl2 $modifier;
    public final int $costMap;
    public final int $t;

    /**
     * i3 is stored as $t and i4 as $costMap; the other arguments keep their order.
     */
    public ContentLambda3(int i, int i2, Function1 composeCallback, LayoutModifier modifier, boolean z, ComposableLambdaImpl2 composableLambdaImpl2, int i3, int i4) {
        this.$containerWidth = i;
        this.$containerHeight = i2;
        this.$content = composeCallback;
        this.$decorative = modifier;
        this.$forceLandscape = z;
        this.$modifier = composableLambdaImpl2;
        this.$t = i3;
        this.$costMap = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of $t is forced on before updateChangedFlags, and $costMap goes through
        // unchanged as the last argument.
        int changed = ChangedFlagsUtils.updateChangedFlags(this.$t | 1);
        ChangedFlagsUtils.contentWithFlags(this.$containerWidth, this.$containerHeight, this.$content, this.$decorative, this.$forceLandscape, this.$modifier, composer, changed, this.$costMap);
        return Unit.INSTANCE;
    }
}
