// Stand-in for an R8-merged class of the release build; v is Compose material3's OutlinedTextFieldDefaults.colors.
package unnamed;

public final class px1 {
    private px1() {
    }

    /** colors(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder, error, focusedLabel, unfocusedLabel). */
    public static pr5 v(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor, long focusedBorder,
            long unfocusedBorder, long error, long focusedLabel, long unfocusedLabel, Composer composer) {
        return new pr5(focusedText, unfocusedText, focusedContainer, unfocusedContainer, cursor, focusedBorder, unfocusedBorder, error, focusedLabel,
                unfocusedLabel);
    }

    /** A ktor client hook that CallbackHandler's merged Logging kind registers (R8 merged it here). */
    public static final Object Q = new Object();
}
