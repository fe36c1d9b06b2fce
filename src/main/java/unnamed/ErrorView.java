package unnamed;

import kotlin.jvm.functions.Function0;

/** The error panel under the name the reading page calls (see ErrorViews). */
public final class ErrorView {
    private ErrorView() {
    }

    public static void show(FailureData error, Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        ErrorViews.ErrorContent(error, onRetry, modifier, composer, changed, defaults);
    }
}
