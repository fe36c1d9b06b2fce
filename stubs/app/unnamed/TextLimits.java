// Stand-in for androidx.core's limit on notification texts (named TextLimits in the code): a text longer than 5120 characters is cut there.
package unnamed;

public final class TextLimits {
    private static final int MAX_LENGTH = 5 * 1024;

    private TextLimits() {
    }

    public static CharSequence limit(CharSequence text) {
        if (text != null && text.length() > MAX_LENGTH) {
            return text.subSequence(0, MAX_LENGTH);
        }
        return text;
    }
}
