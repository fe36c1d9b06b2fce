package unnamed;

import kotlin.jvm.functions.Function0;

/** The error panel under the name the listening screen calls (see ErrorViews). */
public final class ErrorContent {
    private ErrorContent() {
    }

    public static void show(AppError error, Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        ErrorViews.ErrorContent(error, onRetry, modifier, composer, changed, defaults);
    }
}
