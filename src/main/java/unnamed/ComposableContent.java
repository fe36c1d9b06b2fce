/*
 * Wraps captured column content in a column padded by the theme's medium spacing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content lambdas that lay a column's content out, by kind: 4 is Components.Backdrop's surface content. */
public final class ComposableContent implements Function2 {
    private final ComposableLambdaImpl2 content;
    private final int kind;

    public ComposableContent(ComposableLambdaImpl2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object ignored) {
        Composer composer = (Composer) composerObj;
        // The content runs inside the column with the shared ColumnScopeInstance as its scope and
        // 6 as its changed flags; the Function2's second argument is not read.
        ComposeBlockParts.column(PaddingModifiers.padding(ComposeShapeDefaults.EMPTY, AppTheme.spacing(composer).medium), composer,
                () -> content.invoke(ColumnScopeInstance.INSTANCE, composer, 6));
        return Unit.INSTANCE;
    }
}
