package unnamed;

import kotlin.jvm.functions.Function3;

/** An untraced wrapper named only by its restart lambda (ScreenLambda case 13): it shows its content, given the suspender. */
public final class IdleComposables {
    private IdleComposables() {
    }

    public static void content(IdleSuspender suspender, Function3 content, Composer composer, int changed) {
        content.invoke(suspender, composer, 0);
    }
}
