// Stands in for Kotlin's CharSequence?.isNullOrBlank() under the name the code calls it by.
package unnamed;

public final class TextChecks {
    private TextChecks() {
    }

    public static boolean o0(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    /** Kotlin's CharSequence.isBlank() under the name the speaking and word cards call it by. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
