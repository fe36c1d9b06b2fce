// Holds the alignment lambdas of Compose foundation's Arrangement.spacedBy under the name the code reads here (see ArrangementAlignment).
package unnamed;

public class Logger extends ArrangementAlignment {
    public Logger(int kind) {
        super(kind);
    }

    /** Compose UI's materializeModifier under this name (see ComposeModifiers). */
    public static Stage materializeModifier(Composer composer, Modifier modifier) {
        return ComposeModifiers.materializeModifier(composer, modifier);
    }

    /** A failed precondition (Kotlin's require): throws with the given message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The app's error log: a failure that is handled but worth a line in the log. */
    public static void error(Throwable failure) {
        android.util.Log.e("SelvoRix", String.valueOf(failure.getMessage()), failure);
    }

    /** The same log line under the names the exercise and lesson services call. */
    public static void logError(Throwable failure) {
        error(failure);
    }

    public static void e(Throwable failure) {
        error(failure);
    }

    /** The same log line under the name the repositories call. */
    public static void report(Throwable failure) {
        error(failure);
    }

    /** Kotlin's error(message): fails with IllegalStateException. */
    public static void n(String message) {
        throw new IllegalStateException(message);
    }

    /** The same failure under the other outlined names (Kotlin's check and error). */
    public static void warn(String message) {
        n(message);
    }

    public static void illegalState(String message) {
        n(message);
    }

    public static void stateError(String message) {
        n(message);
    }

    /** The same precondition under the other outlined names (Kotlin's require). */
    public static void l(String message) {
        fail(message);
    }

    public static void illegalArgument(String message) {
        fail(message);
    }

    public static void argumentError(String message) {
        fail(message);
    }

    /** Kotlin's index overflow of an indexed loop. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** A failed check's message, logged. */
    public static void error(String message) {
        android.util.Log.e("SelvoRix", message);
    }

    /** ktor's logger: an informational line. */
    public void info(String message) {
        android.util.Log.i("HttpClient", message);
    }

    /** media3's Log.e: a tagged error line with its failure. */
    public static void error(String tag, String message, Throwable failure) {
        android.util.Log.e(tag, message, failure);
    }
}
