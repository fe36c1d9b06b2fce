/*
 * Captures every argument of one staged layout call. When invoked with a composer, it repeats
 * ObjectEquality.stageLayout with the same captured values, so that call can run again on its own.
 * The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutCallback implements Function2 {
    public final ColorSpec $buttonColors;
    public final int $content;
    public final ComposableLambdaImpl2 $contentPadding;
    public final ArrangementSpec $modifier;
    public final int $qualifierNameLength;
    public final int $token;
    public final int $typeQualifiersByName;
    public final Stage this$0;
    public final AlignmentSpec this$1;

    public LayoutCallback(Stage stage, ArrangementSpec arrangementSpec, AlignmentSpec alignmentSpec, ColorSpec colorSpec, int i, int i2, ComposableLambdaImpl2 composableLambdaImpl2, int i3, int i4) {
        this.this$0 = stage;
        this.$modifier = arrangementSpec;
        this.this$1 = alignmentSpec;
        this.$buttonColors = colorSpec;
        this.$token = i;
        this.$content = i2;
        this.$contentPadding = composableLambdaImpl2;
        this.$typeQualifiersByName = i3;
        this.$qualifierNameLength = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // Sets the lowest bit of the captured flags and normalizes them; the result is passed as
        // the flags argument, while $qualifierNameLength goes through as the last argument.
        int n6 = ChangedFlagsUtils.normalize(this.$typeQualifiersByName | 1);

        ObjectEquality.stageLayout(this.this$0, this.$modifier, this.this$1,
                this.$buttonColors, this.$token, this.$content, this.$contentPadding, composer, n6, this.$qualifierNameLength);

        return Unit.INSTANCE;
    }
}
