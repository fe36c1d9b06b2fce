package unnamed;

/** The error panel: a card with the icon, the title and the subtitle side by side, and the caller's action below. */
public final class ErrorContentFunctions {
    private ErrorContentFunctions() {
    }

    public static void ErrorContent(ColumnScope scope, IconSet.Entry icon, String text, String subtitle, ComposableLambdaImpl2 onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(-1509383341);
        if (composer.shouldExecute(changed & 1, true)) {
            AppTheme.INSTANCE.getClass();
            ErrorContentLambda body = new ErrorContentLambda(onAction, scope, icon, text, subtitle);
            Scaffolds.Card(null, AppTheme.surfaces(composer).cardShape, AppTheme.colors(composer).errorContainer, null,
                    (column, c, flags) -> body.invoke(c, 0), composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new ErrorContentLambda(scope, icon, text, subtitle, onAction, changed);
        }
    }
}
