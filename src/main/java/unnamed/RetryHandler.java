package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What ChangeDetectingCollector drives: load again for a language (b), or wait while a sign-in is
 * worked out (a). Nothing in the first commit shows an implementation.
 */
public abstract class RetryHandler {
    public abstract Object reload(Language language, Continuation continuation);

    public abstract Object a(Continuation continuation);

    public static Object b(RetryHandler handler, Language language, Continuation continuation) {
        return handler.reload(language, continuation);
    }
}
