package unnamed;

import kotlin.jvm.functions.Function0;

/** The error panel under the name the writing screen calls (see ErrorViews). */
public final class ErrorViewKt {
    private ErrorViewKt() {
    }

    public static void ErrorView(UiError error, Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        ErrorViews.ErrorContent(error, onRetry, modifier, composer, changed, defaults);
    }
}
