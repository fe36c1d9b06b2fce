package unnamed;

import kotlin.jvm.functions.Function0;

/** The error panel under the name the unit screen calls (see ErrorViews). */
public final class ErrorScreen {
    private ErrorScreen() {
    }

    public static void render(ErrorInfo error, Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        ErrorViews.ErrorContent(error, onRetry, modifier, composer, changed, defaults);
    }
}
