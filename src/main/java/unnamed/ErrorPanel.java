package unnamed;

import kotlin.jvm.functions.Function0;

/** A load that failed, as the lesson screen names it (see ImageRender). */
public final class ErrorPanel {
    private ErrorPanel() {
    }

    public static void content(ApiException error, Function0 onRetry, Modifier modifier, Composer composer, int changed, int defaults) {
        ImageRender.render(error, onRetry, modifier, composer, changed, defaults);
    }
}
