package unnamed;

/** The quiz resume offer's second button (Res.string.test_resume_discard). */
public final class ButtonLabels {
    public static final LazyValue secondaryActionLabel = StringKeys.lazy("test_resume_discard");

    private ButtonLabels() {
    }
}
